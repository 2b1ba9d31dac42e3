/*
 * Stand-in for androidx.window's WindowMetricsCalculator as the shrunk code names it
 * (WindowMetricsSource): the current window metrics of a context.
 */
package unnamed;

import android.content.Context;

public interface WindowMetricsSource {
    WindowMetrics computeMetrics(Context context, DensityProvider densityProvider);
}
