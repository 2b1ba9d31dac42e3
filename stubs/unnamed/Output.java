/*
 * The receiver of ComposeLambda kind 4 (Output): selected items by index and the channel signalled
 * after each selection; nothing creates that kind.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Output {
    public final Map<Integer, ListItem> selected = new LinkedHashMap<>();
    public final SignalChannel channel = new SignalChannel();

    public void select(int index, ListItem item) {
        selected.put(index, item);
    }

    /** The signal channel: counts what is sent. */
    public static final class SignalChannel {
        public int signals;

        public void send(Object value) {
            signals++;
        }
    }
}
