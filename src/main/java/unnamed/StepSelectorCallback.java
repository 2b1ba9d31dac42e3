/*
 * StepSelectorItem's content: the step's number, selectable when enabled.
 */
package unnamed;

import kotlin.Unit;

/**
 * Draws a step's label; step is zero-based, so step 0 shows "1" and step 5 shows "6".
 */
public final class StepSelectorCallback extends UiContent {
    public final int step;
    public final Function onSelect;
    public final boolean enabled;

    public StepSelectorCallback(int step, Function onSelect, boolean enabled, Function onOther) {
        this.step = step;
        this.onSelect = onSelect;
        this.enabled = enabled;
    }

    @Override
    protected void content(Object scope, Composer composer, int changed) {
        // Only the number is drawn here, with an unspecified colour and no style, so the text's
        // defaults apply.
        text(String.valueOf(step + 1), ColorValues.UNSPECIFIED, null, composer);
    }
}
