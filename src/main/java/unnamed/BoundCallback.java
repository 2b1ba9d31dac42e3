/*
 * A merged click lambda of the app (BoundCallback). Kind 26: a day row's click in
 * ShareSheetContent kind 1, which reports the row's DayEntry to the list's callback.
 */
package unnamed;

import kotlin.Unit;

public final class BoundCallback implements Action {
    public final Function callback;
    public final Object value;
    public final byte kind;

    public BoundCallback(Function callback, Object value, byte kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
