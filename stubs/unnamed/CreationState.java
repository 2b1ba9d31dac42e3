/*
 * Stand-in for material3's TopAppBarScrollBehavior as the shrunk code names it (CreationState, kw1):
 * the top bar's scroll state and the nested scroll connection its Scaffold modifier listens to (c is
 * the connection's shrunk name). Nothing scrolls here, so the bar stays expanded.
 */
package unnamed;

public final class CreationState {
    public final boolean isPinned;
    public final Object scrollConnection = new Object();
    public final Object c = scrollConnection;

    public CreationState(boolean isPinned) {
        this.isPinned = isPinned;
    }

    /** The behaviour remembered at this call site (rememberTopAppBarState + a scroll behaviour). */
    public static CreationState remember(boolean isPinned, Composer composer) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof CreationState)) {
            slot = new CreationState(isPinned);
            composer.updateRememberedValue(slot);
        }
        return (CreationState) slot;
    }
}
