/*
 * Stand-in for an R8-merged facade of foundation's pointer-gesture helpers as the shrunk code names it
 * (xp2). i(scope, pass, continuation) = AwaitPointerEventScope.waitForUpOrCancellation(pass): awaits
 * pointer events until every change went up (returns the first change) or one was consumed (returns
 * null). Its continuation is SuspendedCallContinuation (flow = the pass, state = the scope).
 */
package unnamed;

import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class xp2 {
    private xp2() {
    }

    public static Object i(zo2 scope, sx1 pass, Continuation completion) {
        SuspendedCallContinuation frame;
        if (completion instanceof SuspendedCallContinuation
                && (((SuspendedCallContinuation) completion).labelBits & Integer.MIN_VALUE) != 0) {
            frame = (SuspendedCallContinuation) completion;
            frame.labelBits -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendedCallContinuation(completion);
        }
        Object event;
        if (frame.labelBits == 1) {
            ResultKt.throwOnFailure(frame.result);
            scope = frame.state;
            pass = frame.flow;
            event = frame.result;
        } else {
            ResultKt.throwOnFailure(frame.result);
            event = null;
        }
        while (true) {
            if (event == null) {
                frame.state = scope;
                frame.flow = pass;
                frame.labelBits = 1;
                event = scope.a(pass, frame);
                if (event == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return event;
                }
            }
            List changes = ((rx1) event).changes;
            boolean allUp = !changes.isEmpty();
            boolean anyConsumed = false;
            for (Object change : changes) {
                Object[] v = ((yx1) change).values;
                boolean pressed = v.length > 3 && Boolean.TRUE.equals(v[3]);
                boolean previousPressed = v.length > 7 && Boolean.TRUE.equals(v[7]);
                if (pressed || !previousPressed) {
                    allUp = false;
                }
                if (v.length > 8 && Boolean.TRUE.equals(v[8])) {
                    anyConsumed = true;
                }
            }
            if (allUp) {
                return changes.get(0);
            }
            if (anyConsumed) {
                return null;
            }
            event = null;
        }
    }
}
