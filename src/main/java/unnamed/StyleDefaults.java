/*
 * Builds OverscrollConfig values from a flag mask and a threshold. The enabled and disabled shared
 * instances are reused when FloatCompare.b matches the threshold to NaN and the color checks
 * equal, and any other threshold gets a new config.
 */
package unnamed;

public abstract class StyleDefaults {

	public static final ColorAccessorKey DEFAULT_SPEC;
	public static final OverscrollConfig DEFAULT_ENABLED;
	public static final OverscrollConfig DEFAULT_DISABLED;

	static {
		tq1 specFactory = new tq1((byte) 15);
		DEFAULT_SPEC = new ColorAccessorKey(specFactory, (byte) 0);
		long color = ColorValues.g;
		DEFAULT_ENABLED = new OverscrollConfig(true, Float.NaN, color);
		DEFAULT_DISABLED = new OverscrollConfig(false, Float.NaN, color);
	}

	/** Bit 1 of the mask selects the enabled flag, bit 2 resets the value to NaN. */
	public static OverscrollConfig create(int enabled, float threshold) {
		// Example: create(2, 0.5f) gives enabled false and replaces the threshold with NaN, while
		// create(1, 0.5f) keeps 0.5 and is enabled.
		boolean isEnabled = (enabled & 1) != 0;
		if ((enabled & 2) != 0) {
			threshold = Float.NaN;
		}
		long color = ColorValues.g;
		boolean usesDefaults = FloatCompare.b(threshold, Float.NaN) && wy2.a(color, color);
		if (usesDefaults) {
			if (isEnabled) {
				return DEFAULT_ENABLED;
			} else {
				return DEFAULT_DISABLED;
			}
		} else {
			return new OverscrollConfig(isEnabled, threshold, color);
		}
	}

}
