/*
 * Stand-in for Compose's FontVariation.Settings (a ResourceFont's variationSettings): the axis
 * settings (settings), each an axis name and its value. The app's fonts (AppTheme: font(resId,
 * weight)) set no axes, so NONE is what they carry.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class FontVariationSettings {
    public static final FontVariationSettings NONE = new FontVariationSettings(Collections.emptyList());

    public final List<Setting> settings;

    public FontVariationSettings(List<Setting> settings) {
        this.settings = settings;
    }

    /** FontVariation.Setting: a four-letter axis tag and its value. */
    public static final class Setting {
        public final String axisName;
        public final float value;

        public Setting(String axisName, float value) {
            this.axisName = axisName;
            this.value = value;
        }

        /** The value the platform takes for this axis (plain float axes don't depend on density). */
        public float toVariationValue(Density density) {
            return value;
        }
    }
}
