/*
 * The support screen's "share the app" sheet (SupportScreens.supportSection shows it while showShare
 * is set; the first commit calls it ShareDialog.show but does not contain it): the first commit's
 * share sheet body (ShareSheetContent's share-sheet kind: the title, the share text card, "copy link"
 * and the grid of share targets), with the app's link, dismissed by onDismiss. The share targets
 * start empty (the grid shows only once there are some). ShareSheetContent is reached by name, as
 * it compiles apart from this screen.
 */
package unnamed;

import android.content.Context;

public final class ShareDialog {
    /** The link the share text carries (R.string.support_share_text's argument). */
    public static final String LINK = "https://app.example";

    private ShareDialog() {
    }

    public static void show(String shareText, Action onDismiss, Composer composer, int changed) {
        composer.startReplaceGroup(-1007342657);
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        MutableState targets = (MutableState) TrackerScreens.remember(composer, () -> SnapshotStates.mutableStateOf(null));
        Object sheet;
        try {
            sheet = Class.forName("unnamed.ShareSheetContent")
                    .getConstructor(Context.class, String.class, String.class, Action.class, MutableState.class)
                    .newInstance(context, shareText, LINK, onDismiss, targets);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) sheet).invoke(ColumnScope.INSTANCE, composer, 0);
        composer.endReplaceGroup();
    }
}
