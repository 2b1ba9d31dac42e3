/*
 * The text field scroller's onDelta (ReminderLambda, kind 16): moves the offset by the Float delta
 * within 0..maximum and returns the part of the delta it used.
 */
package unnamed;

public final class ReminderLambda implements Function {
    public final ds2 scroller;
    public final byte kind;

    public ReminderLambda(ds2 scroller, byte kind) {
        this.scroller = scroller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object deltaArg) {
        float delta = ((Number) deltaArg).floatValue();
        float offset = scroller.a.getFloatValue();
        float target = Math.max(0f, Math.min(scroller.b.getFloatValue(), offset + delta));
        float consumed = target - offset;
        scroller.a.setFloatValue(offset + consumed);
        return consumed;
    }
}
