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

    // ---- SettingsSectionLambda's zakat basis labels (default kind) and worship chip icons (kind 3) ----

    /** The gold nisab segment's label (no string resource names it) (helper C1). */
    public static final Body goldLabel = new Body(601209645, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
        Texts.text("Gold", null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, (Composer) c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    });

    /** The silver nisab segment's label (no string resource names it) (helper C1). */
    public static final Body silverLabel = new Body(-829271674, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
        Texts.text("Silver", null, 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, (Composer) c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    });

    /** The nawafil chip's leading icon (helper C1). */
    public static final Body nawafilLabel = new Body(1553474717, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
        IconImage.icon(ImageVector.named("Outlined.NightsStay"), null, SizeHelpers.size(BaseModifier.INSTANCE, 18.0F), ColorValues.UNSPECIFIED, (Composer) c, 432, 0);
        return kotlin.Unit.INSTANCE;
    });

    /** The qadaa chip's leading icon (helper C1). */
    public static final Body qadaaLabel = new Body(-1317420131, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
        IconImage.icon(ImageVector.named("Outlined.History"), null, SizeHelpers.size(BaseModifier.INSTANCE, 18.0F), ColorValues.UNSPECIFIED, (Composer) c, 432, 0);
        return kotlin.Unit.INSTANCE;
    });

    /** The fasting chip's leading icon (helper C1). */
    public static final Body fastingLabel = new Body(1118626110, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
        IconImage.icon(ImageVector.named("Outlined.NoFood"), null, SizeHelpers.size(BaseModifier.INSTANCE, 18.0F), ColorValues.UNSPECIFIED, (Composer) c, 432, 0);
        return kotlin.Unit.INSTANCE;
    });

    /** The zakat chip's leading icon (helper C1). */
    public static final Body zakatLabel = new Body(-1735060928, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
        IconImage.icon(ImageVector.named("Outlined.Savings"), null, SizeHelpers.size(BaseModifier.INSTANCE, 18.0F), ColorValues.UNSPECIFIED, (Composer) c, 432, 0);
        return kotlin.Unit.INSTANCE;
    });

    // ---- helper C2: the slot steps of ComposeLambda's dead kinds 19 and 26 ----

    /** Releases the slot at index of the scope (a failed or cancelled event's slot): it holds nothing after. */
    public static void releaseSlot(SlotScope scope, int index, Object event) {
        if (index >= 0 && index < scope.slots.length) {
            scope.slots[index] = null;
        }
    }

    /**
     * Clears the slots of the groups from start to end of the table. This runtime keeps its slots in
     * a group tree, not in the table (SlotStore has no groups), so there is nothing to clear here.
     */
    public static void clearRange(SlotStore table, int start, int end) {
    }
}
