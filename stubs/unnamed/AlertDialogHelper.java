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

    // ---- foundation (helper S) ----

    /** isSystemInDarkTheme(): the configuration's night mode. */
    public static boolean isDarkTheme(Composer composer) {
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals.LocalConfiguration);
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /** isSystemInDarkTheme() under the name AppTheme calls (helper H13). */
    public static boolean isDarkMode(Composer composer) {
        return isDarkTheme(composer);
    }

    /**
     * The Hijri correction dialog as HomeTabsContent kind 1 calls it (helper H14). No screen of the
     * first commit creates that kind and its dialog body is not in the first commit, so the
     * stand-in emits an empty group.
     */
    public static void show(DialogState state, AdjustmentConfig config, Function onConfirm, Function onDismiss, Modifier modifier,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1547071107);
        composer.endReplaceGroup();
    }


    /** LocalLayoutDirection.current == Rtl (helper X). */
    public static boolean isRtl(Composer composer) {
        return composer.consume(UiLocals.layoutDirection) == LayoutDirection.Rtl;
    }

    // ---- helper C2 ----
    private static ImageVector expandIconCache;

    /** Icons.Filled.ExpandMore (a FAQ entry's arrow, turned 180 degrees while expanded). */
    public static ImageVector expandIcon() {
        if (expandIconCache == null) {
            expandIconCache = ImageVector.named("Filled.ExpandMore");
        }
        return expandIconCache;
    }

    private static ImageVector deleteSweepIcon;

    /** Icons.Outlined.DeleteSweep (the tracker's clear-history row; helper C1). */
    public static ImageVector removeIcon() {
        if (deleteSweepIcon == null) {
            deleteSweepIcon = ImageVector.named("Outlined.DeleteSweep");
        }
        return deleteSweepIcon;
    }
}
