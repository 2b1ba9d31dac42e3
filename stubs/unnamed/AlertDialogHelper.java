/*
 * R8-merged facade (AlertDialogHelper) of library top-level functions: the kotlinx.coroutines members
 * (updateUndispatchedCompletion / undispatchedCompletion of CoroutineContext.kt); members from other
 * libraries are added by their helpers.
 */
package unnamed;

import android.content.res.Configuration;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public final class AlertDialogHelper {

    private AlertDialogHelper() {
    }

    // ---- kotlinx.coroutines ----

    /**
     * When the continuation runs inside an undispatched coroutine (its context carries ResumeMarker),
     * finds that coroutine up the frame chain and records the thread context to restore on its
     * completion; null otherwise.
     */
    public static ThreadLocalCoroutineContext updateUndispatchedCompletion(Continuation continuation, CoroutineContext context,
            Object oldValue) {
        if (!(continuation instanceof CoroutineStackFrame) || context.get(ResumeMarker.INSTANCE) == null) {
            return null;
        }
        for (CoroutineStackFrame frame = (CoroutineStackFrame) continuation; frame != null; frame = frame.getCallerFrame()) {
            if (frame instanceof ThreadLocalCoroutineContext) {
                ThreadLocalCoroutineContext completion = (ThreadLocalCoroutineContext) frame;
                completion.updateThreadContext(context, oldValue);
                return completion;
            }
        }
        return null;
    }

    public static ThreadLocalCoroutineContext undispatchedCompletion(Continuation continuation, CoroutineContext context,
            Object oldValue) {
        return updateUndispatchedCompletion(continuation, context, oldValue);
    }

    // ---- androidx.collection ArraySet ----

    /**
     * ArraySet.indexOf(key, hash): the index of key among the entries with that hash (hashes are
     * sorted), or the bitwise complement of where it would be inserted.
     */
    public static int indexOf(ObjectArraySet set, Object key, int hash) {
        int n = set.count;
        if (n == 0) {
            return ~0;
        }
        int index = java.util.Arrays.binarySearch(set.hashes, 0, n, hash);
        if (index < 0) {
            return index;
        }
        if (java.util.Objects.equals(key, set.values[index])) {
            return index;
        }
        int end = index + 1;
        while (end < n && set.hashes[end] == hash) {
            if (java.util.Objects.equals(key, set.values[end])) {
                return end;
            }
            end++;
        }
        for (int i = index - 1; i >= 0 && set.hashes[i] == hash; i--) {
            if (java.util.Objects.equals(key, set.values[i])) {
                return i;
            }
        }
        return ~end;
    }

    // ---- foundation ----

    /** isSystemInDarkTheme(): the configuration's night mode. */
    public static boolean isDarkTheme(Composer composer) {
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals.LocalConfiguration);
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /** isSystemInDarkTheme() under the name AppTheme calls. */
    public static boolean isDarkMode(Composer composer) {
        return isDarkTheme(composer);
    }

    /**
     * The Hijri correction dialog as HomeTabsContent kind 1 calls it. No screen of the
     * first commit creates that kind and its dialog body is not in the first commit, so the
     * stand-in emits an empty group.
     */
    public static void show(DialogState state, AdjustmentConfig config, Function onConfirm, Function onDismiss, Modifier modifier,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1547071107);
        composer.endReplaceGroup();
    }


    /** LocalLayoutDirection.current == Rtl. */
    public static boolean isRtl(Composer composer) {
        return composer.consume(UiLocals.layoutDirection) == LayoutDirection.Rtl;
    }

    private static ImageVector expandIconCache;

    /** Icons.Filled.ExpandMore (a FAQ entry's arrow, turned 180 degrees while expanded). */
    public static ImageVector expandIcon() {
        if (expandIconCache == null) {
            expandIconCache = ImageVector.named("Filled.ExpandMore");
        }
        return expandIconCache;
    }

    private static ImageVector deleteSweepIcon;

    /** Icons.Outlined.DeleteSweep (the tracker's clear-history row). */
    public static ImageVector removeIcon() {
        if (deleteSweepIcon == null) {
            deleteSweepIcon = ImageVector.named("Outlined.DeleteSweep");
        }
        return deleteSweepIcon;
    }

    // ---- Compose UI's FontScaleConverterTable ----

    /**
     * lookupAndInterpolate(sourceValue, sourceValues, targetValues): the target of the source value in
     * the sorted table, interpolated linearly between neighbours (from 0 below the first entry, and
     * scaled by the last pair's ratio beyond the last); the sign of the source value is kept.
     */
    public static float interpolate(float sourceValue, float[] sourceValues, float[] targetValues) {
        float positive = Math.abs(sourceValue);
        float sign = Math.signum(sourceValue);
        int index = java.util.Arrays.binarySearch(sourceValues, positive);
        float value;
        if (index >= 0) {
            value = targetValues[index];
        } else {
            int lowerIndex = -(index + 1) - 1;
            float startX;
            float endX;
            float startY;
            float endY;
            if (lowerIndex >= sourceValues.length - 1) {
                startX = sourceValues[sourceValues.length - 1];
                startY = targetValues[sourceValues.length - 1];
                if (startX == 0f) {
                    return 0f;
                }
                return sourceValue * (startY / startX);
            } else if (lowerIndex == -1) {
                startX = 0f;
                startY = 0f;
                endX = sourceValues[0];
                endY = targetValues[0];
            } else {
                startX = sourceValues[lowerIndex];
                endX = sourceValues[lowerIndex + 1];
                startY = targetValues[lowerIndex];
                endY = targetValues[lowerIndex + 1];
            }
            float fraction = startX == endX ? 0f : (positive - startX) / (endX - startX);
            fraction = Math.max(0f, Math.min(1f, fraction));
            value = startY + (endY - startY) * fraction;
        }
        return sign * value;
    }

    /**
     * The alert panel SettingsLambda kind 5 composes. No SettingsLambda of kind 5 is made
     * in the first commit and the panel's body is not in it, so composing it reports that.
     */
    public static void Content(AlertState state, AlertValue value, Action first, Action second, Action third, Action fourth,
            Function onDismiss, Action fifth, Action sixth, Composer composer, int changed) {
        throw new IllegalStateException("the alert panel of SettingsLambda kind 5 is not in the first commit");
    }

    /** getEmbeddedView(node): the Android view a focus-group node embeds (FocusRectUpdater). */
    public static android.view.View findView(FocusOwnerHolder node) {
        return node.view;
    }
}
