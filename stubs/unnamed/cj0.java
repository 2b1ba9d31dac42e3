/*
 * Stand-in for the lambda pointerInteropFilter hands a cancel MotionEvent with (cj0; kind 22 is the
 * only one made): the event goes to the filter's onTouchEvent handler (HandlerHolder).
 */
package unnamed;

public final class cj0 implements Function {
    public final HandlerHolder holder;
    public final byte kind;

    public cj0(HandlerHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object motionEvent) {
        ((Function) holder.getHandler()).invoke(motionEvent);
        return kotlin.Unit.INSTANCE;
    }
}
