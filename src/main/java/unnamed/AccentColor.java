/*
 * The app's accent palettes (AccentColor): the stored key of each, in the order AppTheme.paletteFor
 * maps them (DEVICE takes the system's dynamic colours where the platform has them). ALL lists them.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public enum AccentColor {
    EMERALD("emerald"),
    OLIVE("olive"),
    TEAL("teal"),
    DEEP_TEAL("deep_teal"),
    BLUE("blue"),
    NAVY("navy"),
    AMBER("amber"),
    COPPER("copper"),
    PURPLE("purple"),
    MAROON("maroon"),
    DEVICE("device");

    public static final List<AccentColor> ALL = Arrays.asList(values());

    public final String key;
    public final String value;

    AccentColor(String key) {
        this.key = key;
        this.value = key;
    }

    public final String getKey() {
        return key;
    }
}
