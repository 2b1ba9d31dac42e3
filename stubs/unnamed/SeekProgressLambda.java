/*
 * NavHost's LaunchedEffect blocks over a SeekableTransitionState merged by R8 (SeekProgressLambda):
 * kind 0 seeks the transition to the predictive back progress, towards the entry below the top.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class SeekProgressLambda implements ContentFunction {
    public final SeekableTransitionState transitionState;
    public final float progress;
    public final StateHolder2 backStack;
    public final byte kind;

    public SeekProgressLambda(SeekableTransitionState transitionState, float progress, StateHolder2 backStack, Object continuation, byte kind) {
        this.transitionState = transitionState;
        this.progress = progress;
        this.backStack = backStack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        List entries = (List) backStack.getValue();
        Object previous = entries.size() > 1 ? entries.get(entries.size() - 2) : transitionState.getCurrentState();
        transitionState.seekTo(progress, previous);
        return Unit.INSTANCE;
    }
}
