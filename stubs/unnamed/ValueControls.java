/*
 * R8-merged facade as the shrunk code names it (ValueControls): ValueControl = a Material slider
 * (value, onValueChange, modifier, enabled, valueRange, colors, interactionSource). Compose's renderer
 * is a plain stand-in here: the control is an empty group that keeps its restart lambda.
 */
package unnamed;

public final class ValueControls {
    private ValueControls() {
    }

    public static void ValueControl(float value, Function onChange, Modifier modifier, boolean enabled, ValueRange range, ControlStyle style,
            ControlState state, Composer composer, int changed) {
        composer.startReplaceGroup(-1303883986);
        composer.endReplaceGroup();
    }
}
