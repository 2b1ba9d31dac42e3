/*
 * The athkar card's counter button (kind 0, AthkarItemContent): a haptic tick and one more count,
 * until the card is done (selected: the count has reached the item's number).
 */
package unnamed;

import android.view.View;
import kotlin.Unit;

public final class CounterClickAction implements Action {
    public final byte kind;
    public final View view;
    public final CounterState counter;
    public final boolean done;

    public CounterClickAction(byte kind, View view, CounterState counter, boolean done) {
        this.kind = kind;
        this.view = view;
        this.counter = counter;
        this.done = done;
    }

    @Override
    public Object invoke() {
        if (!done) {
            if (view != null) {
                view.performHapticFeedback(1);
            }
            counter.setCount(counter.count() + 1);
        }
        return Unit.INSTANCE;
    }
}
