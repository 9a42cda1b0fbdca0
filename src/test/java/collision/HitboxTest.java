/*
 * Tests Hitbox visibility against a 240 by 320 display and the extents that isInView fills in. It
 * also checks that state 1 leaves both extents at zero.
 */
package collision;

import static org.junit.Assert.*;

import collision.com.silvershield.haitacVN.Display;
import org.junit.Test;

public class HitboxTest {
    @Test
    public void boxTouchingViewEdgeIsSeenWithSpriteExtents() {
        Display.width = 240;
        Display.height = 320;
        Hitbox box = new Hitbox((short) 0, (short) 1, 0, 0, null, (byte) 0);
        // 272 is the width 240 plus the asserted extentX of 32, and at 273 the box must be out of
        // view.
        box.posX = 272;
        assertTrue(box.isInView());
        assertEquals(32, box.extentX);
        assertEquals(24, box.extentY);
        box.posX = 273;
        assertFalse(box.isInView());
    }

    @Test
    public void stateOneKeepsExtentsZero() {
        Hitbox box = new Hitbox((short) 0, (short) 1, 0, 0, null, (byte) 0);
        box.state = 1;
        // The result is ignored; only the extents are checked.
        box.isInView();
        assertEquals(0, box.extentX);
        assertEquals(0, box.extentY);
    }
}
