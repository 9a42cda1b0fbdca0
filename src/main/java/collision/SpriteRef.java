/*
 * Holder whose sprite stays null when SpriteCache could not read the image.
 */
package collision;

public class SpriteRef {
    public Sprite sprite;
}
