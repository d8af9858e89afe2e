/*
 * Prints the bot's name, then for each turn builds state, runs the bot and ends with "go".
 */
import java.util.Scanner;

public class Helper {

    public static void executeBot(IBot bot) {
        System.out.println(bot.getName());
        Scanner in = new Scanner(System.in);
        while (in.hasNext()) {
            bot.doTurn(new GameState(in));
            System.out.println("go");
        }
    }

}
