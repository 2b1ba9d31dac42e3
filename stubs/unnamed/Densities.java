/*
 * Stand-in for Compose's Density(context) factory (AndroidDensity.android.kt) as NoticeStore.kt names
 * it (Densities.of): the display density and font scale of the context's resources.
 */
package unnamed;

import android.content.Context;

public final class Densities {
    private Densities() {
    }

    public static Density of(Context context) {
        return new UiLocals.SimpleDensity(context.getResources().getDisplayMetrics().density,
                context.getResources().getConfiguration().fontScale);
    }
}
