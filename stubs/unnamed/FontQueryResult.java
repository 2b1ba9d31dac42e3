/*
 * Stand-in for androidx.core FontsContractCompat.FontFamilyResult as the shrunk code names it
 * (FontQueryResult): one FontInfo[] per request, or failed when the provider was not usable.
 */
package unnamed;

import java.util.List;

public class FontQueryResult {
    public final Object fonts;
    public final boolean failed;

    public FontQueryResult(List fonts, boolean failed) {
        this.fonts = fonts;
        this.failed = failed;
    }
}
