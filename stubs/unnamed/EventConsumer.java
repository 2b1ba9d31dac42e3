/*
 * Stand-in for androidx.core.util.Consumer as the shrunk code names it (EventConsumer): accept(value).
 */
package unnamed;

public interface EventConsumer {
    void accept(Object value);
}
