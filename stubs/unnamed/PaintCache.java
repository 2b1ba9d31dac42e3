/*
 * Stand-in for the per-thread Paint that Compose's Android font loading reuses to apply variation
 * settings (PaintCache.paint).
 */
package unnamed;

import android.graphics.Paint;

public final class PaintCache {
    public static final ThreadLocal<Paint> paint = new ThreadLocal<>();

    private PaintCache() {
    }
}
