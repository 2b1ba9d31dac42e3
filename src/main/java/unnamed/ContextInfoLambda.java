/*
 * The click on a sound's row in the about screen's sound credits (ContextInfoLambda kind 8;
 * SettingsContentLambda kind 0): opens the sound's source page in the browser. A sound without a
 * source link, or a device without a browser, does nothing.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;

public final class ContextInfoLambda implements Action {
    public final Context context;
    public final SoundCredit info;
    public final byte kind;

    public ContextInfoLambda(Context context, SoundCredit info, byte kind) {
        this.context = context;
        this.info = info;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String url = info.sourceUrl;
        if (url == null || url.isEmpty()) {
            return Unit.INSTANCE;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
        }
        return Unit.INSTANCE;
    }
}
