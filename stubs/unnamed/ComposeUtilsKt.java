/*
 * A facade of the app's top-level Kotlin functions as the shrunk code names it (ComposeUtilsKt; an
 * R8-merged file class, other helpers add their members). The formatting helpers hand on to
 * CardHelper (the first commit's copies); locationCard is the location settings' summary card
 * (CompositionLocal content: CompositionLambda kind 1 in a primary-container surface);
 * noticeDialog is the notification inbox's detail dialog (title, body, close).
 */
package unnamed;

import android.content.Context;
import com.aqimassalah.app.R;
import kotlin.Unit;

public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    public static String formatHijriDate(Context context, HijriDate date, DateFormatter formatter) {
        return CardHelper.formatHijriDate(context, date, formatter);
    }

    public static String formatCoordinates(GeoCoordinates coordinates) {
        return CardHelper.formatCoordinates(coordinates);
    }

    public static void locationCard(SettingsViewModel viewModel, SavedLocation location, Composer composer, int changed) {
        composer.startReplaceGroup(1130583912);
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        ColorRef colors = (ColorRef) composer.consume(ColorKeys.LOCAL_COLORS);
        Card.surface(UiModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0f), CornerShape.of(16f), colors.primaryContainer,
                colors.onPrimaryContainer, 0f, 0f, null,
                CoroutineBuilder.composableLambda(-1433722043, new CompositionLambda(location, context, (byte) 1), composer), composer, 0, 0);
        composer.endReplaceGroup();
    }

    public static void noticeDialog(AppNotice notice, Action onDismiss, Composer composer, int changed) {
        composer.startReplaceGroup(-1930406411);
        Dialogs.alertDialog(onDismiss,
                (kotlin.jvm.functions.Function2) (c, f) -> {
                    Buttons.textButton(onDismiss, null, true, null, null,
                            (kotlin.jvm.functions.Function3) (scope, c2, f2) -> {
                                Texts.text(StringResources.get(R.string.notifications_dismiss, (Composer) c2), null, 0L, 0L, null, 0L, null, 0L, 0,
                                        true, 1, 1, null, (Composer) c2, 0, 0, 131070);
                                return Unit.INSTANCE;
                            }, (Composer) c, 0, 0);
                    return Unit.INSTANCE;
                }, null, null, null,
                (kotlin.jvm.functions.Function2) (c, f) -> {
                    Texts.text(notice.title, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, (Composer) c, 0, 0, 131070);
                    return Unit.INSTANCE;
                },
                (kotlin.jvm.functions.Function2) (c, f) -> {
                    Texts.text(notice.body, null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, (Composer) c, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, 0L, 0L, 0L, 0L, null, composer, 0);
        composer.endReplaceGroup();
    }

    /** Writes a settings edit through the view model (ShareIntentAction kind 1). */
    public static void registerDismissListener(SettingsViewModel viewModel, Function transform) {
        viewModel.update(transform);
    }

    /** The prayer's icon (TrackerSettingsContent). */
    public static ImageVector getPrayerIcon(PrayerName prayer) {
        return CardHelper.getPrayerIcon(prayer);
    }

    /** The prayer's name resource, Jumuah for Dhuhr on a Friday (TrackerSettingsContent). */
    public static int getPrayerOrJumuahRes(PrayerName prayer, java.time.LocalDate date) {
        return CardHelper.getPrayerOrJumuahRes(prayer, date);
    }

    /** One notice row of the notifications list (ReflectionListItem): the first commit's row, CardHelper.notificationRow. */
    public static void NotificationBadge(AppNotice notice, Action onClick, Composer composer, int changed) {
        CardHelper.notificationRow(notice, onClick, composer, changed);
    }
}
