/*
 * The restart of a settings row as ComposeLambda2 names its facade (TextWidgets; kind
 * 16, which nothing creates; the first commit does not keep its body): a list row titled with the
 * key that runs the action.
 */
package unnamed;

public final class TextWidgets {
    private TextWidgets() {
    }

    public static void settingsRow(SettingsViewModel settings, String key, Action action, Composer composer, int changed) {
        ComposableComponents.ListItemRow(key, null, null, null, 0L, true, true, action, null, composer, 0, 0);
    }
}
