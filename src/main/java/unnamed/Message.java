/*
 * Small one-argument lambdas of the app's navigation merged by R8 (Message, a Function1 with a kind):
 *  - kind 0 / 1: the NavHost's enter / exit transition (AnimatedContentTransitionScope ->
 *    NavigationDefaults.buildHeaderGradient / buildFooterGradient), also used when popping;
 *  - kind 7 / 9: the slide offsets of those transitions (full size -> a quarter of it);
 *  - kind 11: the NavOptionsBuilder of a screen's navigate(route) (rememberContextBridge):
 *    launchSingleTop, so a double tap does not stack the same screen twice.
 */
package unnamed;

import kotlin.Unit;

public final class Message implements Function {
    public final byte kind;

    public Message(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                return NavigationDefaults.buildHeaderGradient((ThemeScope) arg);
            case 1:
                return NavigationDefaults.buildFooterGradient((ThemeScope) arg);
            case 7:
            case 9:
                return ((Integer) arg).intValue() / 4;
            default:
                ((NavOptionsBuilder) arg).setLaunchSingleTop(true);
                return Unit.INSTANCE;
        }
    }
}
