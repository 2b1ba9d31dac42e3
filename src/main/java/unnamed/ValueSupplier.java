/*
 * Supplies values derived from an anchored draggable state, chosen by kind. Kind 0 returns the
 * current value, clamping a live progress into range. Kind 1 returns the value a settle would
 * target by snapping toward the current position. Kind 2 returns the snap strategy. Any other kind
 * returns the strategy paired with the selected value.
 */
package unnamed;

public final class ValueSupplier implements Action {
    public final byte kind;
    public final AnchoredDraggableState owner;

    public ValueSupplier(AnchoredDraggableState stateHolder, byte b) {
        this.kind = b;
        this.owner = stateHolder;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        AnchoredDraggableState stateHolder = this.owner;
        switch (b) {
            case 0:
                // A stored value wins. Without one, a NaN progress falls back to the fallback
                // value; otherwise the progress is clamped against the range starting at 0 with
                // the fallback value.
                Object obj = stateHolder.valueState.getValue();
                if (obj == null) {
                    float f = stateHolder.progress.get();
                    if (Float.isNaN(f)) {
                        return stateHolder.fallbackState.getValue();
                    }
                    return stateHolder.clampTo(f, 0.0f, stateHolder.fallbackState.getValue());
                }
                return obj;
            case 1:
                Object obj2 = stateHolder.valueState.getValue();
                if (obj2 == null) {
                    float f2 = stateHolder.progress.get();
                    if (Float.isNaN(f2)) {
                        obj2 = stateHolder.fallbackState.getValue();
                    } else {
                        Object value = stateHolder.fallbackState.getValue();
                        SnapStrategy snapStrategy = stateHolder.strategy();
                        // The fallback value's distance is compared with the current position. A
                        // smaller distance asks for the next snap forward (true), a larger one
                        // asks backward (false).
                        float distance = snapStrategy.distanceTo(value);
                        // Snap toward the current position; fall back to the stored value when there is no snap target.
                        if (distance != f2 && !Float.isNaN(distance)) {
                            if (distance < f2) {
                                obj2 = snapStrategy.nextSnap(f2, true);
                                if (obj2 != null) {
                                    return obj2;
                                }
                            } else {
                                obj2 = snapStrategy.nextSnap(f2, false);
                                if (obj2 != null) {
                                    return obj2;
                                }
                            }
                        }
                        // Reached when distances are equal, the distance is NaN, or no snap target
                        // exists; the fallback value is then returned.
                        obj2 = value;
                    }
                }
                return obj2;
            case 2:
                return stateHolder.strategy();
            default:
                // Builds a new Pair of strategy and selected value on each call.
                return new Pair(stateHolder.strategy(), stateHolder.selectedState.getValue());
        }
    }
}
