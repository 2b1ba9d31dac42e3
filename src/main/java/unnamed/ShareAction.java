/*
 * A merged LazyGridScope content lambda of the app (ShareAction). Kind 1: the two-column
 * grid of ShareSheetContent kind 0 (captures the context, the settings, a DataChannel, a string and a
 * state). No first-commit screen creates that kind and its items are not in the first commit, so it
 * declares no items.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class ShareAction implements Function {
    public final Context context;
    public final AppSettings settings;
    public final DataChannel channel;
    public final String value;
    public final MutableState state;
    public final byte kind;

    public ShareAction(Context context, AppSettings settings, DataChannel channel, String value, MutableState state, byte kind) {
        this.context = context;
        this.settings = settings;
        this.channel = channel;
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
