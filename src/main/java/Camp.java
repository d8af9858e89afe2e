/**
 * Immutable record of one camp: the id used in orders and its man count.
 */
public class Camp {

    private final int id;
    private final int mancount;

    public Camp(int id, int mancount) {
        this.id = id;
        this.mancount = mancount;
    }

    public int getId() {
        return id;
    }

    public int getMancount() {
        return mancount;
    }

}
