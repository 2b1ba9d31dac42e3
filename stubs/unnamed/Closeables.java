/*
 * Stand-in for a shrunk facade that merged several library top-level functions (Closeables). The
 * Compose runtime member: collectPath(reader, group, dataOffset), the source-information path to a
 * slot, empty as this runtime's slot table shows no groups. Other members are added by the helpers
 * of their libraries.
 */
package unnamed;

import java.util.ArrayList;

public final class Closeables {
    private Closeables() {
    }

    public static ArrayList collectPath(SlotReader reader, int group, Integer dataOffset) {
        return new ArrayList();
    }

    // ---- Kotlin stdlib (for AdhkarLoader) ----

    /** kotlin.io.closeFinally: closes c after a block ended with cause (a close failure is added to cause). */
    public static void closeFinally(java.io.Closeable c, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(c, cause);
    }

    // ---- Kotlin stdlib (for ShareCardAction) ----

    /** closeFinally under the name ShareCardAction calls it (the stream closed after a failed write). */
    public static void closeSuppressed(java.io.Closeable c, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(c, cause);
    }

    // ---- the app's minutes slider (ComposableComponents.MinutesSlider) under the names R8 gave it here ----

    public static void minutesSlider(String label, int value, Object onChange, int min, int max, Modifier modifier, int step, boolean enabled,
            Composer composer, int changed, int defaults) {
        ComposableComponents.MinutesSlider(label, value, onChange, min, max, modifier, step, enabled, composer, changed, defaults);
    }

    public static void MinutesSelector(String label, int value, Object onChange, int min, int max, Modifier modifier, int step,
            boolean enabled, Composer composer, int changed, int defaults) {
        ComposableComponents.MinutesSlider(label, value, onChange, min, max, modifier, step, enabled, composer, changed, defaults);
    }

    /** defaults bit 128 leaves enabled at its default, true (the silent screen's radius). */
    public static void SliderRow(String label, int value, Object onChange, int min, int max, Modifier modifier, int step, boolean enabled,
            Composer composer, int changed, int defaults) {
        ComposableComponents.MinutesSlider(label, value, onChange, min, max, modifier, step, (defaults & 128) != 0 || enabled,
                composer, changed, defaults);
    }

    /**
     * BackHandler(enabled, onBack): one back callback per call site on the activity's
     * OnBackPressedDispatcher, kept enabled and pointed at the latest onBack on each composition.
     */
    public static void backHandler(boolean enabled, Action onBack, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof BackCallback)) {
            BackCallback callback = new BackCallback();
            Object context = composer.consume(AndroidCompositionLocals.LocalContext);
            if (context instanceof BaseActivity) {
                ((BaseActivity) context).getOnBackPressedDispatcher().addCallback(callback);
            }
            composer.updateRememberedValue(callback);
            remembered = callback;
        }
        BackCallback callback = (BackCallback) remembered;
        callback.onBack = onBack;
        callback.setEnabled(enabled);
    }

    static final class BackCallback extends lp1 {
        Action onBack;

        BackCallback() {
            super(false);
        }

        @Override
        public void b() {
            if (onBack != null) {
                onBack.invoke();
            }
        }
    }

    private static ImageVector downloadIconCache;

    /** Icons.Filled.Download (the update screen's download button, SupportAndUpdateContent kind 8). */
    public static ImageVector downloadIcon() {
        if (downloadIconCache == null) {
            downloadIconCache = ImageVector.named("Filled.Download");
        }
        return downloadIconCache;
    }


    /**
     * The alert-mode selector as ReminderContent calls it (the Friday first adhan): adhan, notification
     * or off; choosing one runs onModeChange with the AlertMode.
     */
    public static void ModeSelector(AlertMode mode, Action onModeChange, Modifier modifier, boolean enabled, Composer composer, int changed) {
        CardHelper.alertModeSelector(mode, value -> onModeChange.start(value), modifier, enabled, composer, changed);
    }

    /** Icons.Outlined.Warning (the reliability card's icon). */
    public static ImageVector getWarningIcon() {
        return ImageVector.named("Outlined.Warning");
    }
}
