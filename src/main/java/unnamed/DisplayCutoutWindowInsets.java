/*
 * Window insets whose bounding-rect queries convert the type with InsetsTypes.toPlatformType and
 * forward to the displayCutout field; consuming the display cutout has no effect.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public final class DisplayCutoutWindowInsets extends WindowInsetsImpl {
    public DisplayCutoutWindowInsets(x43 windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    @Override
    public List<Rect> getBoundingRects(int type) {
        return this.displayCutout.getBoundingRects(InsetsTypes.toPlatformType(type));
    }

    @Override
    public List<Rect> getBoundingRectsIgnoringVisibility(int type) {
        return this.displayCutout.getBoundingRectsIgnoringVisibility(InsetsTypes.toPlatformType(type));
    }

    @Override
    public void consumeDisplayCutout() {
    }

    /**
     * Builds a copy from another instance of this class instead of from platform WindowInsets.
     */
    public DisplayCutoutWindowInsets(x43 windowInsetsCompat, DisplayCutoutWindowInsets base) {
        super(windowInsetsCompat, base);
    }
}
