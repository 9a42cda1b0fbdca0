/*
 * Holds one shared camera point, which starts at the origin (0, 0).
 */
package collision;

import java.awt.Point;

public class Game {
    public static Point camera = new Point();
}
