/*
 * Stand-in for Compose foundation's AnchoredDraggableState as ValueSupplier (its merged lambdas)
 * reads it: the value being dragged to (valueState, dragTarget), the offset (progress, NaN before
 * the anchors are known), the settled value (fallbackState, currentValue), the target value
 * (selectedState) and the anchors (strategy()). Nothing in the app creates one; the stand-in keeps
 * the state and does not animate.
 */
package unnamed;

public final class AnchoredDraggableState {
    public final MutableState valueState = MutableStates.mutableStateOf(null);
    public final MutableFloatState progress = new MutableFloatState(Float.NaN);
    public final MutableState fallbackState;
    public final MutableState selectedState;
    public SnapStrategy anchors;

    public AnchoredDraggableState(Object initialValue, SnapStrategy anchors) {
        this.fallbackState = MutableStates.mutableStateOf(initialValue);
        this.selectedState = MutableStates.mutableStateOf(initialValue);
        this.anchors = anchors;
    }

    public SnapStrategy strategy() {
        return anchors;
    }

    /**
     * computeTarget(offset, velocity, currentValue): the value whose anchor is closest to offset
     * (the stand-in ignores velocity), or currentValue when there are no anchors.
     */
    public Object clampTo(float offset, float velocity, Object currentValue) {
        Object nearest = anchors != null ? anchors.nearest(offset) : null;
        return nearest != null ? nearest : currentValue;
    }
}
