/*
 * Stand-in for androidx.window's density lookup as the shrunk code names it (DensityProvider): the
 * display density of a context. DEFAULT reads it from the context's resources.
 */
package unnamed;

import android.content.Context;

public interface DensityProvider {
    DensityProvider DEFAULT = context -> context.getResources().getDisplayMetrics().density;

    float densityOf(Context context);
}
