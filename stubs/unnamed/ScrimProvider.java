/*
 * Stand-in for the small lambdas androidx.activity's EdgeToEdge merges into one class (ScrimProvider):
 * kind 14 is SystemBarStyle.auto's default detectDarkMode, true when the resources' configuration is
 * in night mode.
 */
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class ScrimProvider implements Function {
    public final byte kind;

    public ScrimProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        Resources resources = (Resources) arg;
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
