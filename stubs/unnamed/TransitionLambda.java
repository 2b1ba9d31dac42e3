/*
 * NavHost's enter (kind 0) and exit (kind 1) transition factories merged by R8 (TransitionLambda):
 * given the AnimatedContentTransitionScope they pick the destination's transition or the NavHost
 * default. Nothing is animated here, so they give none.
 */
package unnamed;

public final class TransitionLambda implements Function {


    @Override
    public final Object invoke(Object scope) {
        return null;
    }
}
