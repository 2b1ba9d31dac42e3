/*
 * The app group of the settings hub (AppSettingsCallback, the content SettingsLambda kind 11 puts in
 * its "App" panel): the notification inbox, with the unread count while there are unread notices
 * (bufferState, the inbox's unread count), and the app update, marked when the update feed announced
 * a newer release than this build (updateAvailable; releaseState holds that release). Each row opens
 * its screen through onAction (navigate: "notifications", "update").
 */
package unnamed;

import com.aqimassalah.app.R;
import kotlin.Unit;

public final class AppSettingsCallback implements Function3 {
    public final SettingsViewModel viewModel;
    public final Function onAction;
    public final boolean updateAvailable;
    public final MutableState bufferState;
    public final MutableState releaseState;

    public AppSettingsCallback(SettingsViewModel viewModel, Function onAction, boolean updateAvailable, MutableState bufferState,
            MutableState releaseState) {
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.updateAvailable = updateAvailable;
        this.bufferState = bufferState;
        this.releaseState = releaseState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object count = bufferState.getValue();
        int unread = count instanceof Number ? ((Number) count).intValue() : 0;
        String inboxTitle = StringResources.stringResource(R.string.notifications_title, composer);
        String inboxSubtitle = unread > 0 ? StringResources.stringResource(R.string.notifications_unread, composer) + ": " + unread : null;
        ComposableComponents.ListItemRow(inboxTitle, null, null, inboxSubtitle, 0L, true, true, () -> onAction.invoke("notifications"), null,
                composer, 0, 0);
        String updateTitle = StringResources.stringResource(R.string.update_title, composer);
        String updateSubtitle = null;
        if (updateAvailable) {
            ReleaseInfo release = (ReleaseInfo) releaseState.getValue();
            updateSubtitle = StringResources.stringResource(R.string.update_available, composer)
                    + (release != null ? " (v" + release.version + ")" : "");
        }
        ComposableComponents.ListItemRow(updateTitle, null, null, updateSubtitle, 0L, true, true, () -> onAction.invoke("update"), null,
                composer, 0, 0);
        return Unit.INSTANCE;
    }
}
