/*
 * Stand-in for androidx.core's newest WindowInsetsCompat impl base as the shrunk code names it
 * (WindowInsetsImpl; DisplayCutoutWindowInsets, the API 35 impl, extends it): the API 30 impl with the
 * platform insets readable as displayCutout and the API 35 queries (bounding rects of a type, consuming
 * the display cutout) answered from them.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;
import java.util.List;

public class WindowInsetsImpl extends WindowInsetsApi30Impl {
    public final WindowInsets displayCutout;

    public WindowInsetsImpl(x43 owner, WindowInsets insets) {
        super(owner, insets);
        this.displayCutout = insets;
    }

    public WindowInsetsImpl(x43 owner, WindowInsetsImpl other) {
        super(owner, other);
        this.displayCutout = other.displayCutout;
    }

    public List<Rect> getBoundingRects(int type) {
        return displayCutout.getBoundingRects(InsetsTypes.toPlatformType(type));
    }

    public List<Rect> getBoundingRectsIgnoringVisibility(int type) {
        return displayCutout.getBoundingRectsIgnoringVisibility(InsetsTypes.toPlatformType(type));
    }

    /** consumeDisplayCutout: the platform insets without the cutout (the API 28 impl's result). */
    public void consumeDisplayCutout() {
    }
}
