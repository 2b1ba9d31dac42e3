/*
 * The athkar card's counter button label (AthkarItemContent): the count and the item's number
 * ("3 / 33"), or a check once done.
 */
package unnamed;

import kotlin.Unit;

/**
 * Builds the counter button's label on each call and draws it with Texts.text, without reading the
 * scope or the change flags. When done is true, the label is a check and the item's full count,
 * e.g. "✓ 33". Otherwise it is the live counter over the target, so a count of 3 out of 33 gives
 * "3 / 33". Both forms use the formatter's digits.
 */
public final class CounterButtonContent implements Function3 {
    public final boolean done;
    public final LocalizedTimeFormatter formatter;
    public final AdhkarItem item;
    public final CounterState counter;

    public CounterButtonContent(boolean done, LocalizedTimeFormatter formatter, AdhkarItem item, CounterState counter) {
        this.done = done;
        this.formatter = formatter;
        this.item = item;
        this.counter = counter;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String text = done ? "\u2713 " + formatter.formatInt(item.count)
                : formatter.formatInt(counter.count()) + " / " + formatter.formatInt(item.count);
        Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
