/*
 * Stand-in for Compose's StaticLayoutFactory28 as the shrunk code names it (StaticLayoutApi28): the
 * StaticLayout.Builder option that exists from API 28.
 */
package unnamed;

import android.text.StaticLayout;

public final class StaticLayoutApi28 {
    private StaticLayoutApi28() {
    }

    public static void setUseLineSpacingFromFallbacks(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
