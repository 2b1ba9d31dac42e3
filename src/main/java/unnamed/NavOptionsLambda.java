/*
 * The NavOptionsBuilder lambdas of a bottom-bar tab change (NavigationDefaults.setStoredIntValue;
 * R8 merged them, with the start destination's id captured):
 *  - kind 5: popUpTo(id) { saveState = true }, launchSingleTop, restoreState: each tab keeps one
 *    copy on the back stack and comes back as the user left it;
 *  - kind 6: the popUpTo block (saveState = true).
 */
package unnamed;

import kotlin.Unit;

public final class NavOptionsLambda implements Function {
    public final int id;
    public final byte kind;

    public NavOptionsLambda(int id, byte kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        NavOptionsBuilder options = (NavOptionsBuilder) arg;
        if (kind == 5) {
            options.popUpTo(id, new NavOptionsLambda(id, (byte) 6));
            options.setLaunchSingleTop(true);
            options.setRestoreState(true);
        } else {
            options.setSaveState(true);
        }
        return Unit.INSTANCE;
    }
}
