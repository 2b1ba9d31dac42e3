/*
 * Stand-in for ResourcesCompat's font loading as NoticeStore.kt names it (FontResources.loadFont):
 * the font resource as a Typeface (the platform loads it from API 26), null when it can't be loaded.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.TypedValue;

public final class FontResources {
    private FontResources() {
    }

    /** loadFont(context, id, value, style, callback, isRequestFromLayoutInflator). */
    public static Typeface loadFont(Context context, int resId, TypedValue value, int style, Object callback,
            boolean fromLayoutInflater) {
        try {
            return context.getResources().getFont(resId);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }
}
