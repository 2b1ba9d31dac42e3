/*
 * Stand-in for Compose's StaticLayoutFactory35 as the shrunk code names it (StaticLayoutApi35): the
 * StaticLayout.Builder option that exists from API 35.
 */
package unnamed;

import android.text.StaticLayout;

public final class StaticLayoutApi35 {
    private StaticLayoutApi35() {
    }

    public static void setUseBoundsForWidth(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(true);
    }
}
