/*
 * Loads sprite images from PNG files and caches one SpriteRef per file path in a static map.
 * Failed reads are cached as well, so a missing file is not tried again.
 */
package collision;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import javax.imageio.ImageIO;

public class SpriteCache {
    public static String defaultSet = "sprites";
    private static final Map<String, SpriteRef> entries = new HashMap<>();

    // Reads <set>/<typeId>_<frame>.png the first time; where no image is read, the sprite stays null.
    public static SpriteRef get(short typeId, String set, short frame) {
        // The key is the relative path itself, so typeId 3, set "sprites" and frame 0 give
        // "sprites/3_0.png", which is resolved against the working directory.
        return entries.computeIfAbsent(set + "/" + typeId + "_" + frame + ".png", path -> {
            SpriteRef entry = new SpriteRef();
            try {
                BufferedImage image = ImageIO.read(new File(path));
                // ImageIO.read returns null when no installed reader accepts the file.
                if (image != null) {
                    entry.sprite = new Sprite();
                    entry.sprite.image = image;
                }
            } catch (IOException e) {
                // missing or unreadable file
            }
            return entry;
        });
    }
}
