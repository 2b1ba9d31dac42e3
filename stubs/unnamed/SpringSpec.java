/*
 * Stand-in for Compose animation's SpringSpec (spring(dampingRatio, stiffness,
 * visibilityThreshold)); the stand-in renderer does not animate, so it keeps its values.
 */
package unnamed;

public final class SpringSpec implements GradientStyle {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
