/*
 * Stand-in for the graphics-layer state of Compose animation's AnimatedVisibility (LayerAnimationState):
 * the layer's veil colour, slide offset, alpha and scale while a seek holds them, and whether it is
 * active.
 */
package unnamed;

public final class LayerAnimationState {
    public long veilColor = PxValues.UNSPECIFIED;
    public long slideOffset;
    public float alpha = 1.0F;
    public float scale = 1.0F;
    public boolean active;

    public final void setActive(boolean active) {
        this.active = active;
    }
}
