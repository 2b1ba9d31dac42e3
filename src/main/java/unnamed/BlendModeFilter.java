/*
 * Wraps a platform color filter built from a packed color and an integer blend mode. On API 29 and
 * later it uses the blend-mode filter, and below that a PorterDuff filter. Equality and hashing
 * look only at color and blendMode, never at the filter object. So two instances built from the
 * same inputs compare equal even though they hold different filter objects.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

public final class BlendModeFilter {
    public final ColorFilter filter;
    public final long color;
    public final int blendMode;

    public BlendModeFilter(int blendMode, long color) {
        ColorFilter colorFilter;
        // On API 29 and later the integer mode maps to a BlendMode, while older platforms need the
        // PorterDuff mode mapping instead.
        if (Build.VERSION.SDK_INT >= 29) {
            BlendModeApi.prepare();
            colorFilter = BlendModeApi.createBlendFilter(ElementLookup.toArgb(color), ElementLookup.toBlendMode(blendMode));
        } else {
            colorFilter = new PorterDuffColorFilter(ElementLookup.toArgb(color), ElementLookup.toPorterDuffMode(blendMode));
        }
        this.filter = colorFilter;
        this.color = color;
        this.blendMode = blendMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BlendModeFilter) {
                BlendModeFilter other = (BlendModeFilter) obj;
                long otherColor = other.color;
                int stability = ColorValues.STABILITY;
                // Both the color and the mode must match, and the filter field plays no part,
                // which keeps equals consistent with hashCode.
                if (UnsignedLongs.equal(this.color, otherColor) && this.blendMode == other.blendMode) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int stability = ColorValues.STABILITY;
        // Combines the color hash and the mode hash with the usual 31 multiplier, using the same
        // two inputs as equals.
        int i = Long.hashCode(this.color) * 31;
        return Integer.hashCode(this.blendMode) + i;
    }

    @Override
    public final String toString() {
        return PathBuilderFactory.concat("BlendModeColorFilter(color=", ColorValues.format(this.color), ", blendMode=", CollectionUtils.blendModeToString(this.blendMode), ")");
    }
}
