/*
 * Stand-in for an R8-merged small class (zy0). As Compose's PointerInputEvent, f is the list of
 * pointer data (ay1); as the clipboard owner, l() is the ClipboardManager of its context; as the
 * lazy-grid line sizes, g is the int array of slot sizes. No caller makes one yet.
 */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

public final class zy0 {
    public Object f;
    public Object g;
    public final Context context;

    public zy0(Context context) {
        this.context = context;
    }

    public ClipboardManager l() {
        return (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
