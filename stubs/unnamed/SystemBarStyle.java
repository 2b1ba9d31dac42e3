/*
 * Stand-in for androidx.activity.SystemBarStyle as the shrunk code names it (SystemBarStyle): the
 * scrim colours for light and dark mode and the function telling from the resources which applies
 * (SystemBarStyle.auto).
 */
package unnamed;

import android.content.res.Resources;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final Function detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, Function detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public static SystemBarStyle auto(int lightScrim, int darkScrim) {
        return new SystemBarStyle(lightScrim, darkScrim, new ScrimProvider((byte) 14));
    }

    public final boolean isDark(Resources resources) {
        return Boolean.TRUE.equals(detectDarkMode.invoke(resources));
    }

    public final int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
