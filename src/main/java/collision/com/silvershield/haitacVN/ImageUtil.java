/*
 * Returns an image's pixel width or height; a null image throws NullPointerException.
 */
package collision.com.silvershield.haitacVN;

import java.awt.image.BufferedImage;

public class ImageUtil {
    public static int widthOf(BufferedImage image) {
        return image.getWidth();
    }

    public static int heightOf(BufferedImage image) {
        return image.getHeight();
    }
}
