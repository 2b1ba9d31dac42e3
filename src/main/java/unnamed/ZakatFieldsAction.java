/*
 * The zakat calculator's reset action (kind 3): empties the cash, gold, silver, other-assets and
 * debts fields; the prices stay.
 */
package unnamed;

import kotlin.Unit;

/**
 * Five of the calculator's seven states, passed in by the screen, so that clearing them here also
 * clears the fields that read them.
 */
public final class ZakatFieldsAction implements Action {
    public final MutableState cash;
    public final MutableState goldGrams;
    public final MutableState silverGrams;
    public final MutableState otherAssets;
    public final MutableState debts;
    public final byte kind;

    public ZakatFieldsAction(MutableState cash, MutableState goldGrams, MutableState silverGrams, MutableState otherAssets,
            MutableState debts, byte kind) {
        this.cash = cash;
        this.goldGrams = goldGrams;
        this.silverGrams = silverGrams;
        this.otherAssets = otherAssets;
        this.debts = debts;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Each field gets the empty string rather than null, so its text field shows blank input.
        // The gold and silver price states are not passed to this class, so a reset leaves them as
        // they were.
        cash.setValue("");
        goldGrams.setValue("");
        silverGrams.setValue("");
        otherAssets.setValue("");
        debts.setValue("");
        return Unit.INSTANCE;
    }
}
