/*
 * Reacts to lifecycle events in one of three ways chosen by kind. Kind 0 hands the host activity's
 * back dispatcher to a BackDispatcher on ON_CREATE. Kind 1 runs the current Function0 from a state
 * holder when the event equals a stored event. Any other kind stores, on each ON_RESUME, whether
 * notification policy access is granted.
 */
package unnamed;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.window.OnBackInvokedDispatcher;

public final class LifecycleCallback implements StateListener {

    public final byte kind;
    public final Object target;
    public final Object payload;

    public LifecycleCallback(Object target, Object payload, byte kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        byte tag = this.kind;
        Object payload = this.payload;
        Object target = this.target;
        switch (tag) {
            case 0:
                BackDispatcher callback = (BackDispatcher) target;
                Activity activity = (BaseActivity) payload;
                if (event == LifecycleEvent.ON_CREATE) {
                    OnBackInvokedDispatcher dispatcher = activity.getOnBackInvokedDispatcher();
                    // getClass throws NullPointerException if the dispatcher is null, so attach
                    // never receives null.
                    dispatcher.getClass();
                    callback.attach(dispatcher);
                }
                break;
            case 1:
                LifecycleEvent expectedEvent = (LifecycleEvent) target;
                StateHolder2 holder = (MutableState) payload;
                // The holder is read at event time, so the function that runs is whichever one was
                // set last, not the one present when this callback was created.
                if (event == expectedEvent) {
                    ((Action) holder.getValue()).a();
                }
                break;
            default:
                Context context = (Context) target;
                MutableState holder2 = (MutableState) payload;
                if (event == LifecycleEvent.ON_RESUME) {
                    context.getClass();
                    NotificationManager service = context.getSystemService(NotificationManager.class);
                    // A missing NotificationManager counts as access not granted.
                    holder2.setValue(service == null ? false : service.isNotificationPolicyAccessGranted());
                }
                break;
        }
    }
}
