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

    // ---- Material icons used by NavigationDefaults ----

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


    /** Applies a text selection's context menu (CompositionLambda kind 16): nothing to show in the stand-in. */
    public static void applyResult(Dispatcher menu, android.content.Context context, boolean tracking, String selectedText, long range) {
    }

    /** The tracker details screen (tracker/details/{prayer}/{date}) under the name the first commit calls. */
    public static void PrayerScreen(PrayerName prayer, java.time.LocalDate date, Action onBack, Composer composer, int changed) {
        TrackerScreens.details(prayer, date, onBack, composer, changed);
    }

    // ---- the timetable's scaffold and list (PrayerTimesScreens) ----

    /** material3's Scaffold in R8's argument order (ScaffoldHelpers.scaffold). */
    public static void scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        ScaffoldHelpers.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content) in R8's argument order; the
     * stand-in composes every item (Layouts.lazyColumn).
     */
    public static void lazyColumn(int changed, int defaults, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            Object overscroll, Function content, Composer composer, Object state, Modifier modifier, Object contentPadding,
            boolean reverseLayout) {
        composer.startReplaceGroup(-1359432016);
        Layouts.lazyColumn(composer, modifier, content);
        composer.endReplaceGroup();
    }

    // ---- the nawafil screen (route nawafil: the app's NawafilScreen) ----

    public static void ResultScreen(Action onBack, Composer composer, int changed) {
        NawafilScreen.show(onBack, composer, changed);
    }

    /** MaterialTheme.colorScheme (ReminderSectionsContent). */
    public static ColorRef colors(Composer composer) {
        return ParagraphCacheUtils.colors(composer);
    }

    /** MaterialTheme.typography (ReminderSectionsContent). */
    public static Typography typography(Composer composer) {
        return ParagraphCacheUtils.typography(composer);
    }

    /** Icons.Outlined.PrivacyTip (the About screen's privacy card). */
    public static ImageVector getPrivacyIcon() {
        return ImageVector.named("Outlined.PrivacyTip");
    }

    /** Icons.Outlined.PhoneAndroid (the reliability screen's sensors and device-maker checks, ComposeBlock kinds 0/2). */
    public static ImageVector getDeviceIcon() {
        return ImageVector.named("Outlined.PhoneAndroid");
    }

    /** foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha) as ListItemComposable calls it. */
    public static void Image(Painter painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha,
            Composer composer, int changed, int defaults) {
        Images.image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    /**
     * The float a shrunk library lambda (FloatLambda, which nothing in the app creates) resolves
     * from its policies; the stand-in applies none and hands the value back.
     */
    public static float resolveFloat(FloatScope scope, boolean flag, FloatPolicy[] policies, float value) {
        return value;
    }

    /** TextFieldValue.toExtractedText (AndroidTextInputService): the whole text with its selection. */
    public static android.view.inputmethod.ExtractedText toExtractedText(TextFieldValue value) {
        android.view.inputmethod.ExtractedText extracted = new android.view.inputmethod.ExtractedText();
        String text = value.text.text;
        extracted.text = text;
        extracted.startOffset = 0;
        extracted.partialEndOffset = text.length();
        extracted.partialStartOffset = -1;
        extracted.selectionStart = TextRange.start(value.selection);
        extracted.selectionEnd = TextRange.end(value.selection);
        extracted.flags = text.indexOf('\n') < 0 ? android.view.inputmethod.ExtractedText.FLAG_SINGLE_LINE : 0;
        return extracted;
    }

    // ---- Compose UI ----

    /** findViewTreeCompositionContext: the composition context tagged on the view or its nearest tagged parent. */
    public static Object findCompositionContext(android.view.View view) {
        Object context = view.getTag(com.aqimassalah.app.R.id.androidx_compose_ui_view_composition_context);
        if (context != null) {
            return context;
        }
        android.view.ViewParent parent = view.getParent();
        return parent instanceof android.view.View ? findCompositionContext((android.view.View) parent) : null;
    }
}
