package air.ajinkyainnovations.indianlawsandrules.Bean;

/**
 * One section of an act as DB_Registration reads it: its id, English title and English text.
 */
public class Bean_Registration {
    private int regId;
    private String engTitle;
    private String engDesc;

    public Bean_Registration(int regId, String engTitle, String engDesc) {
        this.regId = regId;
        this.engTitle = engTitle;
        this.engDesc = engDesc;
    }

    public int getRegId() {
        return regId;
    }

    public String getEngTitle() {
        return engTitle;
    }

    public String getEngDesc() {
        return engDesc;
    }
}
