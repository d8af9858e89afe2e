public class SpawnBot implements IBot {

    public static void main(String[] args) {
        Helper.executeBot(new SpawnBot());
    }

    @Override
    public void doTurn(GameState state) {
        //send half of manpower of the bigest camp against weakest camp (not mine)
            //if no armies...
        if (state.getMyArmies().size() == 0) {
            //find biggest
            Camp source = null;
            // A strict comparison from 0 skips empty camps, so source stays null if all are empty.
            int sourceScore = 0;

            for (Camp c: state.getMyCamps()) {
                if (c.getMancount() > sourceScore) {
                    sourceScore = c.getMancount();
                    source = c;
                }
            }

            //find weakest that aint mine!
            Camp dest = null;
            // Camps with 1000 or more men are never targeted. On ties the first camp found is
            // kept.
            int destScore = 1000;
            for (Camp c : state.getNotMyCamps()) {
                if (c.getMancount() < destScore) {
                    destScore = c.getMancount();
                    dest = c;
                }
            }

            //spawn it
            if (source == null || dest == null) {
                return;
            } else {
                // Integer division rounds down: 5 men sends 2, and a camp of 1 sends 0.
                state.issueOrder(source, dest, source.getMancount() / 2);
            }
        }
    }

    @Override
    public String getName() {
        return "Spawn I";
    }

}
