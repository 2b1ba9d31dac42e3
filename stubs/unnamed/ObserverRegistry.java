/*
 * Stand-in for androidx.lifecycle.LifecycleRegistry (merged with its base Lifecycle) as the shrunk
 * code names it (ObserverRegistry, InstantRegistry): keeps the state (also readable as currentState),
 * wraps each observer in a StateDispatcher and walks every observer through the events between its
 * state and the registry's state, in order, as the library does.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class ObserverRegistry {
    public LifecycleState state = LifecycleState.INITIALIZED;
    public LifecycleState currentState = LifecycleState.INITIALIZED;
    /**
     * The owner is held by a strong reference here, while LifecycleRegistry keeps it weakly and
     * stops syncing once the owner is collected.
     */
    public final LifecycleOwner owner;
    public final LinkedHashMap<Object, StateDispatcher> observerMap = new LinkedHashMap<>();
    private boolean syncing;
    private boolean newEventOccurred;

    public ObserverRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    public LifecycleState getCurrentState() {
        return state;
    }

    public void setCurrentState(LifecycleState next) {
        moveToState(next);
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        moveToState(event.getTargetState());
    }

    /**
     * No main-thread check is made here or in the state setters, unlike LifecycleRegistry, which
     * throws when called off the main thread.
     */
    public void addObserver(Object observer) {
        LifecycleState initial = state == LifecycleState.DESTROYED ? LifecycleState.DESTROYED : LifecycleState.INITIALIZED;
        if (observerMap.containsKey(observer)) {
            return;
        }
        StateDispatcher dispatcher = new StateDispatcher();
        dispatcher.minimumState = initial;
        dispatcher.observer = wrap(observer);
        observerMap.put(observer, dispatcher);
        while (dispatcher.minimumState.compareTo(state) < 0 && observerMap.containsKey(observer)) {
            LifecycleEvent event = LifecycleEvent.upFrom(dispatcher.minimumState);
            if (event == null) {
                throw new IllegalStateException("no event up from " + dispatcher.minimumState);
            }
            dispatcher.dispatchEvent(owner, event);
        }
    }

    public void removeObserver(Object observer) {
        observerMap.remove(observer);
    }

    /**
     * Any observer that is neither kind gets a listener that ignores every event, where the
     * library adapts annotated observers by reflection.
     */
    private static StateListener wrap(Object observer) {
        boolean callbacks = observer instanceof LifecycleCallbacks;
        if (callbacks) {
            return new LifecycleAdapter(observer, observer instanceof StateListener ? observer : null, (byte) 0);
        }
        if (observer instanceof StateListener) {
            return (StateListener) observer;
        }
        return new StateListener() {
        };
    }

    private void moveToState(LifecycleState next) {
        if (state == next) {
            return;
        }
        if (state == LifecycleState.INITIALIZED && next == LifecycleState.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to " + next
                    + ", but was " + state + " in component " + owner);
        }
        state = next;
        currentState = next;
        if (syncing) {
            newEventOccurred = true;
            return;
        }
        syncing = true;
        sync();
        syncing = false;
        if (state == LifecycleState.DESTROYED) {
            observerMap.clear();
        }
    }

    private void sync() {
        do {
            newEventOccurred = false;
            // Backward pass: newest observers first, each brought down to the registry's state.
            ArrayList<Map.Entry<Object, StateDispatcher>> entries = new ArrayList<>(observerMap.entrySet());
            for (int i = entries.size() - 1; i >= 0 && !newEventOccurred; i--) {
                Map.Entry<Object, StateDispatcher> entry = entries.get(i);
                StateDispatcher dispatcher = entry.getValue();
                while (dispatcher.minimumState.compareTo(state) > 0 && !newEventOccurred
                        && observerMap.containsKey(entry.getKey())) {
                    LifecycleEvent event = LifecycleEvent.downFrom(dispatcher.minimumState);
                    if (event == null) {
                        break;
                    }
                    dispatcher.dispatchEvent(owner, event);
                }
            }
            // Forward pass: oldest observers first, each brought up to the registry's state.
            entries = new ArrayList<>(observerMap.entrySet());
            for (int i = 0; i < entries.size() && !newEventOccurred; i++) {
                Map.Entry<Object, StateDispatcher> entry = entries.get(i);
                StateDispatcher dispatcher = entry.getValue();
                while (dispatcher.minimumState.compareTo(state) < 0 && !newEventOccurred
                        && observerMap.containsKey(entry.getKey())) {
                    LifecycleEvent event = LifecycleEvent.upFrom(dispatcher.minimumState);
                    if (event == null) {
                        break;
                    }
                    dispatcher.dispatchEvent(owner, event);
                }
            }
        } while (newEventOccurred);
    }
}
