/*
 * R8-merged facade (UiResources): stringResource(id) and the cached Icons.Outlined.Alarm (the exact
 * alarm notice of SettingsContentLambda kind 5; the same icon as q63.k()).
 */
package unnamed;

public final class UiResources {
    private UiResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static ImageVector exactAlarmIcon() {
        return q63.k();
    }
}
