/*
 * Lambda of Compose animation's AnimatedVisibilityImpl as the shrunk code names it
 * (TransitionFinishLambdas): alwaysDispose is the default shouldDisposeBlock, true once the exit has
 * finished (current and target both PostExit).
 */
package unnamed;

public final class TransitionFinishLambdas implements ContentFunction {
    public static final TransitionFinishLambdas alwaysDispose = new TransitionFinishLambdas();

    @Override
    public Object invoke(Object current, Object target) {
        return current == target && target == EnterExitState.PostExit;
    }
}
