/*
 * Stand-in for Compose animation's Slide (SlideSpec): the animation spec and the function giving the
 * slide offset (IntSize -> IntOffset; the shrunk code passes it as a Function0-typed lambda).
 */
package unnamed;

import java.util.Objects;

public final class SlideSpec {
    public final GradientStyle animationSpec;
    public final Object slideOffset;

    public SlideSpec(GradientStyle animationSpec, Object slideOffset) {
        this.animationSpec = animationSpec;
        this.slideOffset = slideOffset;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SlideSpec && Objects.equals(((SlideSpec) other).animationSpec, animationSpec)
                && Objects.equals(((SlideSpec) other).slideOffset, slideOffset);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(animationSpec) * 31 + Objects.hashCode(slideOffset);
    }
}
