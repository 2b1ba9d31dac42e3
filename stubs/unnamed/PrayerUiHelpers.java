/*
 * R8-merged facade (PrayerUiHelpers) of library top-level functions: the Kotlin stdlib and
 * kotlinx.coroutines members (Intrinsics.areEqual, throwUninitializedPropertyAccessException,
 * JobSupport's COMPLETING_WAITING_CHILDREN and unboxState); members from other libraries and the
 * app are added by their helpers.
 */
package unnamed;

import android.content.Context;
import android.os.Process;
import kotlin.UninitializedPropertyAccessException;
import kotlinx.coroutines.JobSupportKt;

public final class PrayerUiHelpers {

    private PrayerUiHelpers() {
    }

    // ---- Kotlin stdlib / kotlinx.coroutines ----

    /** JobSupport's marker for a completion that waits for its children. */
    public static final Object COMPLETING_WAITING_CHILDREN = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean safeEquals(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Reading a lateinit property before it was set. */
    public static void throwLateinit(String propertyName) {
        throw new UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    /** A job state as its value: the boxed incomplete state unwrapped. */
    public static Object unboxState(Object state) {
        return JobSupportKt.unboxState(state);
    }

    // ---- androidx.core (helper S) ----

    /** ContextCompat.checkSelfPermission: 0 (PERMISSION_GRANTED) or -1. */
    public static int checkPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    // ---- Compose UI (helper T, for ArrangementPolicy.DrawableImage) ----

    /**
     * Modifier.drawBehind(block) as the drawable image calls it: the block draws into the node's
     * area. The stand-in renderer draws nothing, so the modifier chain is returned as it is.
     */
    public static Modifier withGesture(Modifier modifier, Function drawBlock) {
        return modifier;
    }

    // ---- the zakat calculator's composable singletons (helper H13): their bodies are not in the
    // commit, so the header section and the reset button's content compose nothing ----
    public static final Body infiniteSpecOffset = new Body(-1110163094, false, (Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE);
    public static final Body delaySpecSize = new Body(1930377417, false, (Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE);

    // ---- the alert settings' stop-style segment labels (composable singletons; helper H13) ----
    public static final Body snapSpecFloat = new Body(-1271592474, false, (Function3) (scope, c, changed) -> {
        Texts.text(StringResources.stringResource(com.aqimassalah.app.R.string.alerts_stop_mode_gradual, (Composer) c), null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, (Composer) c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    });
    public static final Body snapSpecOffset = new Body(-1271592475, false, (Function3) (scope, c, changed) -> {
        Texts.text(StringResources.stringResource(com.aqimassalah.app.R.string.alerts_stop_mode_immediate, (Composer) c), null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, (Composer) c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    });
}
