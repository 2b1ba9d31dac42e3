/*
 * A one-argument callback that returns nothing (the shrunk code's Consumer, ActionDispatcher kind
 * 6). consume(value) is the no-op the shrunk LazyList code calls where R8 left a value unused.
 */
package unnamed;

public interface ValueSink {
    void accept(Object value);

    static void consume(Object value) {
    }
}
