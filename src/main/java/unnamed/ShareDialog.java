/*
 * The support screen's "share the app" sheet (SupportScreens.supportSection shows it while showShare
 * is set; the first commit calls it ShareDialog.show but does not contain it): the first commit's
 * share sheet body (ShareSheetContent's share-sheet kind: the title, the share text card, "copy link"
 * and the grid of share targets), with the app's link, dismissed by onDismiss. The share targets
 * are the activities that take shared text (ACTION_SEND, text/plain), read once when the sheet
 * opens (the grid shows only when there are some).
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import java.util.ArrayList;
import java.util.List;

public final class ShareDialog {
    /** The link the share text carries (R.string.support_share_text's argument). */
    public static final String LINK = "https://app.example";

    private ShareDialog() {
    }

    public static void show(String shareText, Action onDismiss, Composer composer, int changed) {
        composer.startReplaceGroup(-1007342657);
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        MutableState targets = (MutableState) TrackerScreens.remember(composer, () -> SnapshotStates.mutableStateOf(targets(context)));
        new ShareSheetContent(context, shareText, LINK, onDismiss, targets).invoke(ColumnScope.INSTANCE, composer, 0);
        composer.endReplaceGroup();
    }

    /** The activities that take shared text, as the sheet's grid shows them (label, icon, activity). */
    static List<RowEntry> targets(Context context) {
        PackageManager pm = context.getPackageManager();
        List<RowEntry> entries = new ArrayList<>();
        for (ResolveInfo info : pm.queryIntentActivities(new Intent(Intent.ACTION_SEND).setType("text/plain"), 0)) {
            if (info.activityInfo == null || context.getPackageName().equals(info.activityInfo.packageName)) {
                continue;
            }
            CharSequence label = info.loadLabel(pm);
            entries.add(new RowEntry(label != null ? label.toString() : info.activityInfo.name, icon(info.loadIcon(pm)),
                    info.activityInfo.packageName, info.activityInfo.name));
        }
        return entries;
    }

    static BitmapIcon icon(Drawable drawable) {
        if (drawable == null) {
            return null;
        }
        int w = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : 96;
        int h = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : 96;
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, w, h);
        drawable.draw(new Canvas(bitmap));
        return new BitmapIcon(bitmap);
    }
}
