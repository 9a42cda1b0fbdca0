/*
 * Static screen size in pixels, shared globally; callers set it before visibility checks.
 */
package collision.com.silvershield.haitacVN;

public class Display {
    public static int width, height;
}
