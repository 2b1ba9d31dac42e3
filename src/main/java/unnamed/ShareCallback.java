/*
 * The share sheet's "copy link" action (ShareSheetContent's share-sheet kind): puts the
 * app's link on the clipboard (labelled with the share text), then runs onClick (the sheet's
 * dismiss).
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class ShareCallback implements Action {
    public final Context context;
    public final String text;
    public final String link;
    public final Action onClick;

    public ShareCallback(Context context, String text, String link, Action onClick) {
        this.context = context;
        this.text = text;
        this.link = link;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(text, link));
        }
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
