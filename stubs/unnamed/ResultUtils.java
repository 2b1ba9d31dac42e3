/*
 * R8-merged facade (ResultUtils) of library top-level functions: the Kotlin stdlib members
 * (throwOnFailure, createFailure, checkNotNull); members from other libraries are added by their
 * helpers.
 */
package unnamed;

import kotlin.ResultKt;

public final class ResultUtils {

    private ResultUtils() {
    }

    // ---- Kotlin stdlib ----

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** createFailure(exception): the kotlin.Result.Failure that resumeWith takes for a failure. */
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** Intrinsics.checkNotNull: NullPointerException for null. */
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    // ---- Material icons used by NavigationDefaults (helper S) ----

    /** Icons.Outlined.Home, built once by NavigationDefaults. */
    public static ImageVector outlinedHomeIcon;
    private static ImageVector ibadatIcon;

    /** Icons.Outlined.Mosque (the ibadat tab while another tab is selected). */
    public static ImageVector getIbadatIcon() {
        if (ibadatIcon == null) {
            ibadatIcon = ImageVector.named("Outlined.Mosque");
        }
        return ibadatIcon;
    }

    // ---- helper H14 ----

    /** Applies a text selection's context menu (CompositionLambda kind 16): nothing to show in the stand-in. */
    public static void applyResult(Dispatcher menu, android.content.Context context, boolean tracking, String selectedText, long range) {
    }


    // ---- the timetable's scaffold and list (PrayerTimesScreens; helper C1) ----

    /** material3's Scaffold in R8's argument order (ScaffoldHelpers.scaffold). */
    public static void scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        ScaffoldHelpers.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }


    // ---- the nawafil screen (route nawafil; helper D: the app's NawafilScreen, by name) ----

    public static void ResultScreen(Action onBack, Composer composer, int changed) {
        AppCalls.call("NawafilScreen", "show", onBack, composer, changed);
    }

    /** MaterialTheme.colorScheme (helper E1, ReminderSectionsContent). */
    public static ColorRef colors(Composer composer) {
        return ParagraphCacheUtils.colors(composer);
    }


    /** Icons.Outlined.PrivacyTip (the About screen's privacy card; helper E1). */
    public static ImageVector getPrivacyIcon() {
        return ImageVector.named("Outlined.PrivacyTip");
    }

    /** Icons.Outlined.PhoneAndroid (the reliability screen's sensors and device-maker checks, ComposeBlock kinds 0/2; helper F1). */
    public static ImageVector getDeviceIcon() {
        return ImageVector.named("Outlined.PhoneAndroid");
    }


}
