/*
 * R8-merged facade as SwitchingLambda mode 1 calls it (ActionScreens): content is the restart of the
 * home screen (UiHelpers.HomeScreen, whose restart scope is SwitchingLambda's int constructor, mode 1):
 * it composes the screen again with its seven actions when a state it read changes.
 */
package unnamed;

public final class ActionScreens {
    private ActionScreens() {
    }

    public static void content(Action first, Action second, Action third, Action fourth, Action fifth, Action sixth, Action seventh,
            Composer composer, int changed) {
        UiHelpers.HomeScreen(first, second, third, fourth, fifth, sixth, seventh, composer, changed);
    }
}
