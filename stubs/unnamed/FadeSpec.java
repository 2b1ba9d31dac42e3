/*
 * Stand-in for Compose animation's Fade (FadeSpec): the alpha a fade starts from or ends at and its
 * animation spec.
 */
package unnamed;

import java.util.Objects;

public final class FadeSpec {
    public final float alpha;
    public final GradientStyle animationSpec;

    public FadeSpec(float alpha, GradientStyle animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FadeSpec && ((FadeSpec) other).alpha == alpha
                && Objects.equals(((FadeSpec) other).animationSpec, animationSpec);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(alpha) * 31 + Objects.hashCode(animationSpec);
    }
}
