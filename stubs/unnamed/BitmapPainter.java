/*
 * Stand-in for Compose's BitmapPainter as the shrunk code names it (BitmapPainter): paints
 * an image bitmap (here the app's BitmapIcon) at its packed size (width high, height low); cached is
 * the remembered flag the caller sets (the stand-in renderer does not draw).
 */
package unnamed;

public final class BitmapPainter extends Painter {
    public final BitmapIcon image;
    public final long size;
    public boolean cached;

    public BitmapPainter(BitmapIcon image, long size) {
        super(0);
        this.image = image;
        this.size = size;
    }
}
