/**
 * Bot contract: act on one turn's state and supply a name.
 */
public interface IBot {

    void doTurn(GameState state);

    String getName();

}
