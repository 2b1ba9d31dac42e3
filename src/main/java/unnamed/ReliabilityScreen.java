/*
 * The reliability screen (route settings/reliability; ActionDispatcher2 calls it as
 * AppScreens.SecondaryScreen): the first commit's list (ContentLambda mode 0) over the alert
 * capabilities, which are probed again whenever the screen resumes, and the settings.
 */
package unnamed;

import com.aqimassalah.app.R;

public final class ReliabilityScreen {
    private ReliabilityScreen() {
    }

    /** settings/reliability: onBack leaves the screen. */
    public static void show(Action onBack, Composer composer, int changed) {
        composer.startReplaceGroup(971498046);
        SettingsViewModel viewModel = SettingsScreens.viewModel(composer, (byte) 1);
        SettingsScreens.capabilities(viewModel, composer);
        ContentLambda list = new ContentLambda(FlowCompose.collectAsState(viewModel.alertState, composer), SettingsScreens.context(composer),
                FlowCompose.collectAsState(viewModel.settings, composer), viewModel);
        SettingsScreens.screen(StringResources.stringResource(R.string.settings_reliability, composer), onBack, list, composer);
        composer.endReplaceGroup();
    }
}
