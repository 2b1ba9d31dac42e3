/*
 * A merged semantics lambda of the app (DateAction). Kind 8: a timetable day row's
 * semantics block (ListItemComposable's date rows): the row reads as its full label (the long date
 * and the Hijri date).
 */
package unnamed;

import kotlin.Unit;

public final class DateAction implements Function {
    public final String label;
    public final byte kind;

    public DateAction(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof SemanticsReceiver) {
            ((SemanticsReceiver) receiver).set(SemanticsKeys.contentDescription, label);
        }
        return Unit.INSTANCE;
    }
}
