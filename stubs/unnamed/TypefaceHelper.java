/*
 * Stand-in for androidx.core TypefaceCompat as the shrunk code names it (TypefaceHelper): impl builds
 * typefaces from provider fonts. With no font provider in the stand-in there are no font files to
 * read, so both builders give the default typeface in the requested style.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import java.util.List;

public final class TypefaceHelper {
    public static final Impl impl = new Impl();

    private TypefaceHelper() {
    }

    public static class Impl {
        public Typeface createFromFontInfo(Context context, FontInfo[] fonts, int style) {
            return Typeface.defaultFromStyle(style);
        }

        public Typeface createFromFontInfoWithFallback(Context context, List fonts, int style) {
            return Typeface.defaultFromStyle(style);
        }
    }
}
