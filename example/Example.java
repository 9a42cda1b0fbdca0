/*
 * Prints, for each command-line argument, whether a box placed at that x position is in view on a
 * 240 by 320 display.
 */
import collision.Hitbox;
import collision.com.silvershield.haitacVN.Display;

public class Example {
    public static void main(String[] args) {
        Display.width = 240;
        Display.height = 320;
        for (String x : args) {
            Hitbox box = new Hitbox((short) 0, (short) 1, 0, 0, null, (byte) 0);
            // A non-numeric argument makes parseInt throw NumberFormatException, which ends the
            // run.
            box.posX = Integer.parseInt(x);
            System.out.println(x + " " + box.isInView());
        }
    }
}
