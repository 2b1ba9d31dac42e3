/*
 * The value behind the animate*AsState stand-ins (AnimatedStates): nothing is animated here, so the
 * state always holds the latest target. One holder is remembered per call site; its value is set
 * from the target on every composition (a plain field, not a snapshot write, so reading it does not
 * schedule another pass).
 */
package unnamed;

public final class AnimatedStates implements MutableState {
    private Object value;

    private AnimatedStates(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }

    /** The remembered holder of this call site, now holding target. */
    public static AnimatedStates remember(Object target, Composer composer) {
        Object slot = composer.rememberedValue();
        AnimatedStates state;
        if (slot instanceof AnimatedStates) {
            state = (AnimatedStates) slot;
            state.value = target;
        } else {
            state = new AnimatedStates(target);
            composer.updateRememberedValue(state);
        }
        return state;
    }

    /** animateFloatAsState(target, spec, label). */
    public static MutableState animateFloat(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(668842840);
        MutableState state = remember(target, composer);
        composer.endReplaceGroup();
        return state;
    }

    /** animateColorAsState(target, spec, label): the value is the boxed Color. */
    public static MutableState animateColor(long target, Object spec, String label, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-451899108);
        MutableState state = remember(new ColorValues(target), composer);
        composer.endReplaceGroup();
        return state;
    }

    /** animateDpAsState(target, spec, label): the value is the boxed Dp (FloatCompare). */
    public static MutableState animateDp(float target, Object spec, String label, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1407150062);
        MutableState state = remember(new FloatCompare(target), composer);
        composer.endReplaceGroup();
        return state;
    }
}
