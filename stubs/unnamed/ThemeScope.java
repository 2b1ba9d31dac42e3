/*
 * Stand-in for Compose animation's AnimatedContentTransitionScope as NavigationDefaults names it
 * (ThemeScope): the back stack entries a NavHost change goes from (previousArgs, the initial state)
 * and to (currentArgs, the target state), and slideOutOfContainer (withFooter) / slideIntoContainer
 * (withGradient) towards a SlideDirection (4 = Start) with a spec and an offset function.
 */
package unnamed;

public final class ThemeScope {
    public final Object initialState;
    public final Object targetState;

    public ThemeScope(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public final Object currentArgs() {
        return targetState;
    }

    public final Object previousArgs() {
        return initialState;
    }

    /** slideOutOfContainer(towards, animationSpec, targetOffset) */
    public final FooterBrush withFooter(int towards, GradientStyle spec, Function targetOffset) {
        return new FooterBrush("slideOut(towards " + towards + ", " + GradientFactory.describe(spec) + ")");
    }

    /** slideIntoContainer(towards, animationSpec, initialOffset) */
    public final HeaderBrush withGradient(int towards, GradientStyle spec, Function initialOffset) {
        return new HeaderBrush("slideIn(towards " + towards + ", " + GradientFactory.describe(spec) + ")");
    }
}
