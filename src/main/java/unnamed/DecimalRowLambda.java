/*
 * CardHelper.decimalSettingRow's pieces: with (formatter, value, onChange) the row's trailing stepper
 * (the value with one decimal, minus and plus 0.5); with (label, value, onChange, changed) its
 * restart block.
 */
package unnamed;

import kotlin.Unit;

/**
 * Draws one of two pieces of a decimal setting row, chosen by whether formatter is null. The
 * (label, value, onChange, changed) constructor leaves formatter null, so content calls
 * CardHelper.decimalSettingRow again with the stored flags plus bit 1, passed through
 * ChangeFlags.update. The other constructor shows a ComparisonRow with the value at one decimal.
 * Its minus and plus actions pass value − 0.5 and value + 0.5, rounded to tenths, so 18.0 gives
 * 17.5 or 18.5. The row also receives value > 10.0 and value < 25.0 as flags.
 */
public final class DecimalRowLambda extends UiContent {
    public final DateFormatter formatter;
    public final String label;
    public final double value;
    public final Function onChange;
    public final int changed;

    public DecimalRowLambda(DateFormatter formatter, double value, Function onChange) {
        this.formatter = formatter;
        this.label = null;
        this.value = value;
        this.onChange = onChange;
        this.changed = 0;
    }

    public DecimalRowLambda(String label, double value, Function onChange, int changed) {
        this.formatter = null;
        this.label = label;
        this.value = value;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    protected void content(Object scope, Composer composer, int changedArg) {
        if (formatter == null) {
            CardHelper.decimalSettingRow(label, value, onChange, composer, ChangeFlags.update(changed | 1));
            return;
        }
        ComposableComponents.ComparisonRow(DateFormatter.formatDecimal(formatter, value), () -> {
            onChange.invoke(Math.round((value - 0.5) * 10.0) / 10.0);
            return Unit.INSTANCE;
        }, () -> {
            onChange.invoke(Math.round((value + 0.5) * 10.0) / 10.0);
            return Unit.INSTANCE;
        }, "-", "+", null, value > 10.0, value < 25.0, 56.0F, 36.0F, composer, 0, 32);
    }
}
