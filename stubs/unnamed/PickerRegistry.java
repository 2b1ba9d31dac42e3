/*
 * The target a Picker's listener notifies (PickerRegistry): it keeps the pickers that changed. It is
 * androidx.navigationevent's shared processor of a dispatcher (ml1 in NotificationRepository.kt):
 * the handlers (e, newest first), the inputs with their priorities, the handler of the gesture in
 * progress (f, its direction g: 0 none, -1 back; h the input it came from) and the dispatcher's
 * state (a: null while idle, the InProgress state during a gesture).
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class PickerRegistry {
    public final List<Picker> changed = new ArrayList<>();
    public final MutableStateFlow a = new MutableStateFlow(null);
    public final ArrayDeque<Picker> e = new ArrayDeque<>();
    public final LinkedHashMap<Object, Integer> inputs = new LinkedHashMap<>();
    public Picker f;
    public int g;
    public Object h;
    /** Whether any handler is enabled (what the inputs listen for). */
    public boolean hasEnabledHandler;

    public void notifyChanged(Picker picker) {
        changed.add(picker);
        b();
    }

    /** addInput: the dispatcher's input with its priority (-1 for the default one). */
    public void a(Object dispatcher, Object input, int priority) {
        inputs.put(input, priority);
        b();
    }

    /** Recomputes whether a handler is enabled. */
    public void b() {
        hasEnabledHandler = c(-1) != null;
    }

    /** The handler that takes a gesture in direction: the newest enabled one. */
    public Picker c(int direction) {
        for (Picker picker : e) {
            if (picker.enabled) {
                return picker;
            }
        }
        return null;
    }
}
