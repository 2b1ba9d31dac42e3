/*
 * Stand-in for Compose's Placeable as the shrunk code names it (Placeable, mw1): a measured child with
 * its size (width/height, shrunk e/f) and, once placed, its position.
 */
package unnamed;

public abstract class Placeable {
    public int width;
    public int height;
    /** Shrunk name of width. */
    public int e;
    /** Shrunk name of height. */
    public int f;
    public int x;
    public int y;

    public Object getParentData() {
        return null;
    }

    /** Places this placeable at (x, y) in its parent. */
    public void placeAt(int x, int y, float zIndex) {
        this.x = x;
        this.y = y;
    }
}
