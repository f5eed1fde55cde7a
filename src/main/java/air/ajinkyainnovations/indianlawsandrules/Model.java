package air.ajinkyainnovations.indianlawsandrules;

/**
 * One act in the CentralCriminal and CentralCivil lists: its id and its description.
 */
public class Model {
    private int id;
    private String desc;

    public Model(int id, String desc) {
        this.id = id;
        this.desc = desc;
    }

    public int getId() {
        return id;
    }

    public String getDesc() {
        return desc;
    }
}
