package air.ajinkyainnovations.indianlawsandrules.Bean;

/**
 * One section of an act as DB_Registration reads it: its id, English title and English text.
 */
public class Bean_Registration {
    private int rgeID;
    private String engTitle;
    private String engDesc;

    public Bean_Registration(int rgeID, String engTitle, String engDesc) {
        this.rgeID = rgeID;
        this.engTitle = engTitle;
        this.engDesc = engDesc;
    }

    public int getRgeID() {
        return rgeID;
    }

    public String getEngTitle() {
        return engTitle;
    }

    public String getEngDesc() {
        return engDesc;
    }
}
