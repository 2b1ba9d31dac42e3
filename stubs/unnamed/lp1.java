/*
 * Stand-in for androidx.activity.OnBackPressedCallback as the shrunk code names it (lp1): b() is
 * handleOnBackPressed, a() handleOnBackCancelled, c(event) handleOnBackProgressed and d(event)
 * handleOnBackStarted. The dispatcher it was added to keeps it until remove().
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class lp1 {
    private boolean enabled;
    final CopyOnWriteArrayList<BackDispatcher> dispatchers = new CopyOnWriteArrayList<>();

    public lp1(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void remove() {
        for (BackDispatcher dispatcher : dispatchers) {
            dispatcher.removeCallback(this);
        }
    }

    public void a() {
    }

    public abstract void b();

    public void c(uo event) {
    }

    public void d(uo event) {
    }
}
