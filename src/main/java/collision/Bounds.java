/*
 * Plain position, offset and extent values for x and y, all public and mutable.
 */
package collision;

public class Bounds {
    public int posX, posY, offsetX, offsetY, extentX, extentY;
}
