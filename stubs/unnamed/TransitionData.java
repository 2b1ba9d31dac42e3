/*
 * Stand-in for Compose animation's TransitionData (TransitionData): the parts of an enter or exit
 * transition (fade, slide, change size, scale; null when absent). The constructor is the shrunk
 * $default one: (fade, slide, changeSize, scale, veil, mask).
 */
package unnamed;

import java.util.Objects;

public final class TransitionData {
    public final FadeSpec fade;
    public final SlideSpec slide;
    public final ChangeSizeSpec changeSize;
    public final ScaleSpec scale;
    public final Object veil;

    public TransitionData(FadeSpec fade, SlideSpec slide, ChangeSizeSpec changeSize, ScaleSpec scale, Object veil, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.veil = veil;
    }

    /** The parts of this, each taken from other where this has none (EnterTransition.plus). */
    public TransitionData plus(TransitionData other) {
        return new TransitionData(fade != null ? fade : other.fade, slide != null ? slide : other.slide,
                changeSize != null ? changeSize : other.changeSize, scale != null ? scale : other.scale,
                veil != null ? veil : other.veil, 0);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TransitionData)) {
            return false;
        }
        TransitionData that = (TransitionData) other;
        return Objects.equals(that.fade, fade) && Objects.equals(that.slide, slide)
                && Objects.equals(that.changeSize, changeSize) && Objects.equals(that.scale, scale)
                && Objects.equals(that.veil, veil);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fade, slide, changeSize, scale, veil);
    }

    @Override
    public String toString() {
        return "TransitionData(fade=" + fade + ", slide=" + slide + ", changeSize=" + changeSize + ", scale=" + scale + ")";
    }
}
