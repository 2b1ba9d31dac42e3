/*
 * Stand-in for androidx.core FontRequestWorker's TypefaceResult as the shrunk code names it
 * (FontLoadResult): a typeface, or a non-zero status when none could be loaded.
 */
package unnamed;

import android.graphics.Typeface;

public class FontLoadResult {
    public final Typeface typeface;
    public final int result;

    public FontLoadResult(Typeface typeface) {
        this.typeface = typeface;
        this.result = 0;
    }

    public FontLoadResult(int result) {
        this.typeface = null;
        this.result = result;
    }
}
