/*
 * Stand-in for androidx.core FontsContractCompat.FontInfo as the shrunk code names it (FontInfo): one
 * font a provider returned and its result code (0 = ok).
 */
package unnamed;

import android.net.Uri;

public class FontInfo {
    public final Uri uri;
    public final int ttcIndex;
    public final int weight;
    public final boolean italic;
    public final int resultCode;

    public FontInfo(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        this.uri = uri;
        this.ttcIndex = ttcIndex;
        this.weight = weight;
        this.italic = italic;
        this.resultCode = resultCode;
    }
}
