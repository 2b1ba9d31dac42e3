/*
 * Stand-in for androidx.navigation.NavOptions as the shrunk code names it (NavOptions,
 * NavigateOptions): single top, restore state, the destination to pop up to first (id or route,
 * inclusive, saving state) and the animations.
 */
package unnamed;

public final class NavOptions {
    public final boolean singleTop;
    public final boolean restoreState;
    public final int popUpToId;
    public final String popUpToRoute;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;
    public final int enterAnim;
    public final int exitAnim;

    public NavOptions(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive,
            boolean popUpToSaveState, int enterAnim, int exitAnim) {
        this(singleTop, restoreState, popUpToId, null, popUpToInclusive, popUpToSaveState, enterAnim, exitAnim);
    }

    public NavOptions(boolean singleTop, boolean restoreState, int popUpToId, String popUpToRoute, boolean popUpToInclusive,
            boolean popUpToSaveState, int enterAnim, int exitAnim) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToRoute != null ? ("android-app://androidx.navigation/" + popUpToRoute).hashCode() : popUpToId;
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
    }
}
