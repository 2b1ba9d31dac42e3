/*
 * Stand-in for androidx.activity.OnBackPressedDispatcher as the shrunk code names it (BackDispatcher,
 * cb): callbacks added last are asked first; when none is enabled the fallback runs (the activity's
 * own onBackPressed). k(callback) is the shrunk name of addCallback.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;
import java.util.ArrayList;

public final class BackDispatcher {
    public final Runnable fallbackOnBackPressed;
    public final ArrayList<lp1> callbacks = new ArrayList<>();
    public OnBackInvokedDispatcher invokedDispatcher;
    private lp1 inProgress;

    public BackDispatcher(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    public final void addCallback(lp1 callback) {
        callbacks.add(callback);
        callback.dispatchers.add(this);
    }

    public final void k(lp1 callback) {
        addCallback(callback);
    }

    /** Adds a callback that is active only while the owner is at least STARTED and goes away on destroy. */
    public final void addCallback(LifecycleOwner owner, lp1 callback) {
        ObserverRegistry lifecycle = owner.getLifecycle();
        if (lifecycle.state == LifecycleState.DESTROYED) {
            return;
        }
        BackDispatcher dispatcher = this;
        lifecycle.addObserver(new StateListener() {
            @Override
            public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
                if (event == LifecycleEvent.ON_START) {
                    dispatcher.addCallback(callback);
                } else if (event == LifecycleEvent.ON_STOP) {
                    dispatcher.removeCallback(callback);
                } else if (event == LifecycleEvent.ON_DESTROY) {
                    dispatcher.removeCallback(callback);
                    source.getLifecycle().removeObserver(this);
                }
            }
        });
    }

    final void removeCallback(lp1 callback) {
        callbacks.remove(callback);
        callback.dispatchers.remove(this);
        if (inProgress == callback) {
            inProgress = null;
        }
    }

    public final void attach(OnBackInvokedDispatcher dispatcher) {
        this.invokedDispatcher = dispatcher;
    }

    private lp1 topEnabled() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            lp1 callback = callbacks.get(i);
            if (callback.isEnabled()) {
                return callback;
            }
        }
        return null;
    }

    public final void onBackPressed() {
        lp1 callback = inProgress != null ? inProgress : topEnabled();
        inProgress = null;
        if (callback != null) {
            callback.b();
            return;
        }
        if (fallbackOnBackPressed != null) {
            fallbackOnBackPressed.run();
        }
    }
}
