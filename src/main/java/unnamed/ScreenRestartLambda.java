/*
 * Restart blocks of CardHelper's screens that take only onBack (kinds 12/13 location, 23/26
 * calculation, 24/25 Hijri, 27 Qibla), and kind 17: the confirm button of the notification detail
 * dialog (a "close" text button).
 */
package unnamed;

import kotlin.Unit;

public final class ScreenRestartLambda implements ContentFunction {
    public final Action onBack;
    public final int changed;
    public final byte kind;

    public ScreenRestartLambda(Action onBack, int changed, byte kind) {
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    public ScreenRestartLambda(Action onDismiss, byte kind) {
        this(onDismiss, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        int flags = ChangeFlags.update(changed | 1);
        switch (kind) {
            case 12:
            case 13:
                CardHelper.locationSettingsScreen(onBack, c, flags);
                break;
            case 23:
            case 26:
                CardHelper.calculationSettingsScreen(onBack, c, flags);
                break;
            case 24:
            case 25:
                CardHelper.hijriSettingsScreen(onBack, c, flags);
                break;
            case 9:
                // ContentLambda6 kind 4's item content: no first-commit screen creates that kind, so which card
                // it animated in is a guess from its siblings: the tracker card (ContentLambda6 kind 5) with onBack as its action.
                new ContentLambda6(onBack, (byte) 5).invoke(ColumnScope.INSTANCE, c, changedArg);
                break;
            case 27:
                CardHelper.qiblaScreen(onBack, c, flags);
                break;
            default:
                ComposableComponents.HeaderText(StringResources.stringResource(com.aqimassalah.app.R.string.notifications_dismiss, c),
                        onBack, null, c, 0, 4);
                break;
        }
        return Unit.INSTANCE;
    }
}
