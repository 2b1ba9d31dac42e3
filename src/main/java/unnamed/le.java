/*
 * The silent-mode screen's resume observer (kind 20): re-reads whether Do Not Disturb access is granted.
 */
package unnamed;

import kotlin.Unit;
import android.app.NotificationManager;
import android.content.Context;

public final class le implements Function {
    public final Object lifecycleOwner;
    public final Context context;
    public final MutableState policyAccessGranted;
    public final byte kind;

    public le(Object lifecycleOwner, Context context, MutableState policyAccessGranted, byte kind) {
        this.lifecycleOwner = lifecycleOwner;
        this.context = context;
        this.policyAccessGranted = policyAccessGranted;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        policyAccessGranted.setValue(manager != null && manager.isNotificationPolicyAccessGranted());
        return Unit.INSTANCE;
    }
}
