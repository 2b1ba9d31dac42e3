/*
 * A facade R8 merged (DynamicPalettes): buildPaletteColors(context) reads the device's dynamic tonal
 * palettes (API 31+).
 */
package unnamed;

import android.content.Context;

public final class DynamicPalettes {
    private DynamicPalettes() {
    }

    public static PaletteColors buildPaletteColors(Context context) {
        return new PaletteColors(context);
    }
}
