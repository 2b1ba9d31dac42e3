/*
 * CardHelper lambdas merged by R8: kind 1 the current-location card (the label and the saved
 * location), kind 2 currentLocationCard's restart block, kind 7 notificationRow's restart block,
 * kind 10 the Qibla guidance banner's text.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

public final class CardLambda extends UiContent {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte kind;

    public CardLambda(SavedLocation location, Context context, byte kind) {
        this(kind, 0, location, context);
    }

    public CardLambda(GuidanceState state, String message, byte kind) {
        this(kind, 0, state, message);
    }

    public CardLambda(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    protected void content(Object scope, Composer composer, int changedArg) {
        switch (kind) {
            case 1: {
                SavedLocation location = (SavedLocation) first;
                text(StringResources.stringResource(com.aqimassalah.app.R.string.location_current, composer),
                        colors(composer).onPrimaryContainer, typography(composer).labelLarge, composer);
                // Without a saved location (before one is chosen) only the title shows.
                if (location != null) {
                    text(CardHelper.formatLocationLabel((Context) second, location), colors(composer).onPrimaryContainer,
                            typography(composer).titleMedium, composer);
                }
                return;
            }
            case 2:
                CardHelper.currentLocationCard((SettingsViewModel) first, (SavedLocation) second, composer, ChangeFlags.update(changed | 1));
                return;
            case 7:
                CardHelper.notificationRow((AppNotice) first, (Action) second, composer, ChangeFlags.update(changed | 1));
                return;
            default:
                text((String) second, ColorValues.UNSPECIFIED, typography(composer).titleSmall, composer);
        }
    }
}
