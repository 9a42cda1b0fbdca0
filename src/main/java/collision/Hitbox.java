/*
 * Extends Bounds with kind, type, slot, state and grid fields, and tests whether its box overlaps
 * the camera's view; event handling and ticking do nothing here.
 */
package collision;

import collision.com.silvershield.haitacVN.Display;
import collision.com.silvershield.haitacVN.Event;
import collision.com.silvershield.haitacVN.ImageUtil;

public class Hitbox extends Bounds {
    public short kind;
    public short typeId;
    public byte slot;
    public byte state;

    public int[][] grid;

    public boolean active = true;

  public Hitbox() {}

    /**
     * Keeps the hitbox inactive with -1 as typeId and slot, unlike the full constructor, which
     * marks it active.
     */
    public Hitbox(short kind) {
        this.kind = kind;
        this.grid = MatrixUtil.create(0, 2);
        this.typeId = -1;
        this.slot = -1;
        this.offsetX = 0;
        this.offsetY = 0;
        this.active = false;
    }

    public Hitbox(short kind, short typeId, int offsetX, int offsetY, int[][] grid, byte slot) {
        this.kind = kind;
        this.typeId = typeId;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.grid = grid;
        this.slot = slot;
        this.active = true;
    }

  public void handleEvent(Event event) {}

  public void tick() {

  }

  // Takes missing extents from the sprite image, then tests against the visible area.
  public boolean isInView() {
    // State 1 skips the sprite lookup; without a sprite the extents stay zero, so the test below
    // treats the box as a point.
    if(this.extentY == 0 || this.extentX == 0) {
      SpriteRef entry;
      if(this.state != 1 && (entry = SpriteCache.get(this.typeId, SpriteCache.defaultSet, (short)0)).sprite != null) {
        this.extentX = ImageUtil.widthOf(entry.sprite.image);
        this.extentY = ImageUtil.heightOf(entry.sprite.image);
      }
    }

    // Extents act as half-sizes around posX+offsetX; with posX 100, offsetX 0, extentX 10,
    // camera.x 105 and width 200, 110>=105 and 90<=305 pass horizontally.
    if(this.posX + this.offsetX + this.extentX >= Game.camera.x && this.posX + this.offsetX - this.extentX <= Game.camera.x + Display.width && this.posY + this.offsetY + this.extentY >= Game.camera.y && this.posY + this.offsetY - this.extentY <= Game.camera.y + Display.height) {
      return true;
    } else {
      return false;
    }
  }

}
