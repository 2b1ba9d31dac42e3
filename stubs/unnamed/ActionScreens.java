/*
 * R8-merged facade as SwitchingLambda mode 1 calls it (ActionScreens): content is the restart of a
 * screen composable taking seven actions; nothing creates that mode and the first commit does not
 * keep the composable under this name, so it composes nothing.
 */
package unnamed;

public final class ActionScreens {
    private ActionScreens() {
    }

    public static void content(Action first, Action second, Action third, Action fourth, Action fifth, Action sixth, Action seventh,
            Composer composer, int changed) {
    }
}
