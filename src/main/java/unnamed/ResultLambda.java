/*
 * Composable callback that renders a ValueControl from values captured at construction, so a
 * recomposition draws it with the same inputs.
 */
package unnamed;

import kotlin.Unit;

public final class ResultLambda implements ContentFunction {
    public final float value;
    public final Function onChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final ValueRange range;
    public final ControlStyle style;
    public final ControlState state;

    /**
     * The changed argument is accepted but not stored.
     */
    public ResultLambda(float value, Function onChange, Modifier modifier, boolean enabled, ValueRange range, ControlStyle style, ControlState state, int changed) {
        this.value = value;
        this.onChange = onChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.range = range;
        this.style = style;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Flags come from ChangeFlags.update(385) rather than from the constructor's changed
        // value.
        ValueControls.ValueControl(this.value, this.onChange, this.modifier, this.enabled, this.range, this.style, this.state, composer, ChangeFlags.update(385));
        // jz2.a is the shared result returned after rendering.
        return Unit.INSTANCE;
    }
}
