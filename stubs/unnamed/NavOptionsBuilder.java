/*
 * Stand-in for androidx.navigation.NavOptionsBuilder: the receiver of navOptions { ... } and of the
 * builder passed to navigate(route) { ... }: launchSingleTop, restoreState, popUpTo(id or route) with
 * its own builder (inclusive, saveState) and anim { enter, exit }.
 */
package unnamed;

public final class NavOptionsBuilder {
    public boolean launchSingleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean inclusive;
    public boolean saveState;
    public int enterAnim = -1;
    public int exitAnim = -1;
    /**
     * The same options under the names ConfigUpdate kind 5 writes them: level = popUpToId,
     * loading = inclusive, ready = saveState, visible = launchSingleTop, active = restoreState.
     */
    public int level = -1;
    public boolean loading;
    public boolean ready;
    public boolean visible;
    public boolean active;

    public final void setLaunchSingleTop(boolean value) {
        launchSingleTop = value;
    }

    public final void setRestoreState(boolean value) {
        restoreState = value;
    }

    public final void setInclusive(boolean value) {
        inclusive = value;
    }

    public final void setSaveState(boolean value) {
        saveState = value;
    }

    public final void popUpTo(int id, Function popUpToBuilder) {
        popUpToId = id;
        popUpToRoute = null;
        inclusive = false;
        saveState = false;
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(this);
        }
    }

    public final void popUpTo(String route, Function popUpToBuilder) {
        popUpToRoute = route;
        popUpToId = -1;
        inclusive = false;
        saveState = false;
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(this);
        }
    }

    public final void anim(int enter, int exit) {
        enterAnim = enter;
        exitAnim = exit;
    }

    public final NavOptions build() {
        int toId = level != -1 ? level : popUpToId;
        return new NavOptions(launchSingleTop || visible, restoreState || active, toId, level != -1 ? null : popUpToRoute,
                inclusive || loading, saveState || ready, enterAnim, exitAnim);
    }

    /** navOptions { ... } */
    public static NavOptions navOptions(Function builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        if (builder != null) {
            builder.invoke(options);
        }
        return options.build();
    }
}
