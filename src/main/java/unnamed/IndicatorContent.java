/*
 * The qibla AR view's alignment badge content (kind 0, ComposeContentLambda kind 0): a check once
 * aligned, otherwise the degrees still off.
 */
package unnamed;

import kotlin.Unit;

public final class IndicatorContent implements ContentFunction {
    public final boolean aligned;
    public final Double degreesOff;
    public final byte kind;

    public IndicatorContent(boolean aligned, Double degreesOff, byte kind) {
        this.aligned = aligned;
        this.degreesOff = degreesOff;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text = aligned ? "\u2713" : degreesOff == null ? "\u2014" : Math.round(Math.abs(degreesOff)) + "\u00b0";
        Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
