/*
 * Stand-in for androidx.navigationevent's NavigationEventDispatcher as the shrunk code names it
 * (EventDispatcher): the back handlers of a window (NavHost's among them); it sits on the activity's
 * OnBackPressedDispatcher as one callback that is enabled while any handler is, and passes a back
 * press to the last enabled handler.
 */
package unnamed;

import java.util.ArrayList;

public final class EventDispatcher {
    public final ArrayList<Handler> handlers = new ArrayList<>();
    public final lp1 callback = new lp1(false) {
        @Override
        public void b() {
            Handler handler = topEnabled();
            if (handler != null) {
                handler.onBackCompleted();
            }
        }
    };

    public EventDispatcher(BackDispatcher backDispatcher) {
        if (backDispatcher != null) {
            backDispatcher.addCallback(callback);
        }
    }

    public final void addHandler(Handler handler) {
        if (!handlers.contains(handler)) {
            handlers.add(handler);
            handler.setDispatcher(this);
        }
        updateEnabled();
    }

    public final void removeHandler(Handler handler) {
        handlers.remove(handler);
        handler.setDispatcher(null);
        updateEnabled();
    }

    final Handler topEnabled() {
        for (int i = handlers.size() - 1; i >= 0; i--) {
            if (handlers.get(i).isEnabled()) {
                return handlers.get(i);
            }
        }
        return null;
    }

    public final void updateEnabled() {
        callback.setEnabled(topEnabled() != null);
    }

    /** A handler of back events (NavigationEventHandler): enabled or not, and what a completed back does. */
    public interface Handler {
        boolean isEnabled();

        void onBackCompleted();

        void setDispatcher(EventDispatcher dispatcher);
    }
}
