/*
 * NavHost's enter (kind 0) and exit (kind 1) transition factories merged by R8 (TransitionLambda):
 * given the AnimatedContentTransitionScope they pick the destination's transition or the NavHost
 * default. Nothing is animated here, so they give none.
 */
package unnamed;

public final class TransitionLambda implements Function {
    public final boolean inPredictiveBack;
    public final Object sizeTransform;
    public final int swipeEdge;
    public final ComposeNavigator navigator;
    public final Function popTransition;
    public final Function transition;
    public final byte kind;

    public TransitionLambda(boolean inPredictiveBack, Object sizeTransform, int swipeEdge, ComposeNavigator navigator,
            Function popTransition, Function transition, byte kind) {
        this.inPredictiveBack = inPredictiveBack;
        this.sizeTransform = sizeTransform;
        this.swipeEdge = swipeEdge;
        this.navigator = navigator;
        this.popTransition = popTransition;
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return null;
    }
}
