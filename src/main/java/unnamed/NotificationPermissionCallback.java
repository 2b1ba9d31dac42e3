/*
 * The app's result callbacks for permission requests made from an activity, merged by R8
 * (NotificationPermissionCallback, built with the activity and a kind). Kind 2 is MainActivity's
 * notification permission callback: the answer needs no follow-up (alerts read the permission when
 * they are posted), so it only returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class NotificationPermissionCallback implements Function {
    public final byte kind;
    public final Object owner;

    public NotificationPermissionCallback(Object owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object result) {
        return Unit.INSTANCE;
    }
}
