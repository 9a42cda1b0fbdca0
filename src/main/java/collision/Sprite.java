/*
 * Wraps one loaded image; SpriteCache creates it only after a file is read successfully.
 */
package collision;

import java.awt.image.BufferedImage;

public class Sprite {
    public BufferedImage image;
}
