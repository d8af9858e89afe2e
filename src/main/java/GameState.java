/*
 * Builds one turn's view from input tokens, splitting camps by owner and keeping own armies, and
 * prints orders to standard output. The constructor reads until "go", so each instance holds one
 * turn.
 */
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

public class GameState {

    private final List<Camp> myCamps = new ArrayList<>();
    private final List<Camp> notMyCamps = new ArrayList<>();
    private final List<Army> myArmies = new ArrayList<>();

    // reads one turn, up to "go"; owner 1 is me
    public GameState(Scanner in) {
        // Only camps advance this counter, so the first camp read gets id 0 whatever armies come
        // before it.
        int id = 0;
        for (String kind = in.next(); !kind.equals("go"); kind = in.next()) {
            boolean mine = in.nextInt() == 1;
            int mancount = in.nextInt();
            if (kind.equals("C")) {
                (mine ? myCamps : notMyCamps).add(new Camp(id++, mancount));
            } else if (mine) {
                myArmies.add(new Army());
            }
        }
    }

    public List<Camp> getMyCamps() {
        return myCamps;
    }

    public List<Camp> getNotMyCamps() {
        return notMyCamps;
    }

    public List<Army> getMyArmies() {
        return myArmies;
    }

    public void issueOrder(Camp source, Camp dest, int mancount) {
        System.out.println(source.getId() + " " + dest.getId() + " " + mancount);
    }

}
