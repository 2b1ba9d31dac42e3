/*
 * The sound rows of the alert settings (AlertsContentLambda's "sounds" item): the adhan sound
 * and the Fajr sound (which may follow the adhan sound), each a SoundOptionRow whose sheet lists the
 * bundled, downloadable (download, cancel, retry, delete) and device sounds; a choice is stored in
 * alerts_sound / alerts_fajr_sound through the settings view model.
 */
package unnamed;

import com.aqimassalah.app.R;
import kotlin.Unit;

public final class AlertSoundRows extends UiContent {
    /** AppConfig.copy's mask with every field kept but alertsSound (4) or fajrSound (8). */
    static final int KEEP_ALL = (1 << 18) - 1;

    public final AppConfig alerts;
    public final SettingsViewModel viewModel;

    public AlertSoundRows(AppConfig alerts, SettingsViewModel viewModel) {
        this.alerts = alerts;
        this.viewModel = viewModel;
    }

    @Override
    protected void content(Object scope, Composer composer, int changed) {
        Function onAdhan = key -> {
            CardHelper.applySettingsUpdate(viewModel, config -> AppConfig.copy((AppConfig) config, false, null, (String) key, null, false, false, 0,
                    0, null, null, null, null, false, null, 0, false, null, false, KEEP_ALL & ~4));
            return Unit.INSTANCE;
        };
        Function onFajr = key -> {
            CardHelper.applySettingsUpdate(viewModel, config -> AppConfig.copy((AppConfig) config, false, null, null, (String) key, false, false, 0,
                    0, null, null, null, null, false, null, 0, false, null, false, KEEP_ALL & ~8));
            return Unit.INSTANCE;
        };
        SoundSettingsComposables.SoundOptionRow(StringResources.stringResource(R.string.onboarding_review_sound, composer), null,
                alerts.alertsSound, onAdhan, false, null, composer, 0, 0);
        SoundSettingsComposables.SoundOptionRow(StringResources.stringResource(R.string.prayer_fajr, composer), null, alerts.fajrSound,
                onFajr, true, alerts.alertsSound, composer, 0, 0);
    }
}
