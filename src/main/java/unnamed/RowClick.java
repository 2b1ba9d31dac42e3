/*
 * A share target's click in the share sheet's grid (RowClick; ListItemComposable kind 1):
 * sends the share text to that target's activity (ACTION_SEND, text/plain), then runs onDone (the
 * sheet's dismiss).
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import kotlin.Unit;

public final class RowClick implements Action {
    public final String text;
    public final RowEntry entry;
    public final Context context;
    public final Action onDone;

    public RowClick(String text, RowEntry entry, Context context, Action onDone) {
        this.text = text;
        this.entry = entry;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public Object invoke() {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
                .setClassName(entry.packageName, entry.className).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(send);
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
