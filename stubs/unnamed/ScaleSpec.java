/*
 * Stand-in for Compose animation's Scale (ScaleSpec): the scale a scale-in starts from or a scale-out
 * ends at, the packed TransformOrigin and the animation spec.
 */
package unnamed;

import java.util.Objects;

public final class ScaleSpec {
    public final float scale;
    public final long transformOrigin;
    public final GradientStyle animationSpec;

    public ScaleSpec(float scale, long transformOrigin, GradientStyle animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScaleSpec && ((ScaleSpec) other).scale == scale
                && ((ScaleSpec) other).transformOrigin == transformOrigin
                && Objects.equals(((ScaleSpec) other).animationSpec, animationSpec);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(scale) * 31 + Long.hashCode(transformOrigin)) * 31 + Objects.hashCode(animationSpec);
    }
}
