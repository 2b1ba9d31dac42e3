/*
 * Keeps a shared cache and Paint for font variation work, and applies an axis-settings string to a
 * TextView even when that exact string is already set.
 */
package unnamed;

import android.graphics.Paint;
import android.widget.TextView;

import java.util.Objects;

public abstract class FontVariationHelper {

    /**
     * The 30 is the capacity handed to the LruCache2 constructor; the cache is static, so every
     * caller shares it.
     */
    public static final LruCache2 cache = new LruCache2(30);

    public static Paint paint;

    // Clears the settings first when they already match, so they are set again
    public static void applySettings(TextView tw, String axisSettings) {
        if (Objects.equals(tw.getFontVariationSettings(), axisSettings)) {
            tw.setFontVariationSettings("");
        }
        tw.setFontVariationSettings(axisSettings);
    }
}
