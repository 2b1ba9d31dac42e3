/*
 * Reports a fixed density and font scale, both always 1.0.
 */
package unnamed;

public final class DensityScaleProvider implements Density {
    @Override
    public final float getDensity() {
        return 1.0f;
    }

    @Override
    public final float getFontScale() {
        return 1.0f;
    }
}
