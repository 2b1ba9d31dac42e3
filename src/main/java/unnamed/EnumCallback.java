/*
 * Composable lambdas of the app merged by R8 (EnumCallback, a Function2 (Composer, changed) with a
 * captured value and a kind):
 *  - kind 23: MainActivity's root content: the app under its theme (NavigationDefaults.
 *    AppThemeWrapper with the container), which composes the navigation host and the bottom tabs.
 *  - kind 4: a ThemeMode segment's label (SettingsLambda kind 2, the appearance screen's theme
 *    picker); kind 5: an AlertMode chip's label (ComposeBlock kind 3).
 */
package unnamed;

import android.content.Context;
import com.aqimassalah.app.R;
import kotlin.Unit;

public final class EnumCallback implements ContentFunction {
    public final Object value;
    public final byte kind;

    public EnumCallback(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    /** The string resource of a theme mode's name. */
    public static int getThemeNameRes(ThemeMode mode) {
        return mode == ThemeMode.SYSTEM ? R.string.theme_system : mode == ThemeMode.LIGHT ? R.string.theme_light : R.string.theme_dark;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (kind) {
            case 4: {
                // A ThemeMode segment's label (SettingsLambda kind 2, the appearance screen's theme
                // picker).
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String label = StringResources.stringResource(getThemeNameRes((ThemeMode) value), composer);
                    Texts.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // An AlertMode option's chip label (ComposeBlock kind 3).
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    int[] labels = {com.aqimassalah.app.R.string.alert_status_adhan, com.aqimassalah.app.R.string.alert_status_notification,
                            com.aqimassalah.app.R.string.alert_status_off};
                    Texts.text(StringResources.stringResource(labels[((AlertMode) value).ordinal()], composer), null, 0L, 0L, null, 0L, null, 0L,
                            0, true, 1, 1, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    NavigationDefaults.AppThemeWrapper(MathUtils.getContainer((Context) value), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
