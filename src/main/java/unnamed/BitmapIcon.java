/*
 * An app's launcher icon as a bitmap (BitmapIcon): the share sheet's targets show it
 * (ListItemComposable kind 1 paints it with a BitmapPainter).
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapIcon {
    public final Bitmap bitmap;

    public BitmapIcon(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
