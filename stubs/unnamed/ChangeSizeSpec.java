/*
 * Stand-in for Compose animation's ChangeSize (ChangeSizeSpec): expand/shrink's alignment, the size
 * function, the animation spec and whether the content is clipped to the animated size.
 */
package unnamed;

import java.util.Objects;

public final class ChangeSizeSpec {
    public final Alignment alignment;
    public final Object size;
    public final GradientStyle animationSpec;
    public final boolean clip;

    public ChangeSizeSpec(Alignment alignment, Object size, GradientStyle animationSpec, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ChangeSizeSpec)) {
            return false;
        }
        ChangeSizeSpec that = (ChangeSizeSpec) other;
        return Objects.equals(that.alignment, alignment) && Objects.equals(that.size, size)
                && Objects.equals(that.animationSpec, animationSpec) && that.clip == clip;
    }

    @Override
    public int hashCode() {
        return Objects.hash(alignment, size, animationSpec, clip);
    }
}
