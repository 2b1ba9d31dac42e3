/*
 * Takes a back stack entry (ActionDispatcher kind 25): accept(entry, flag).
 */
package unnamed;

public interface ArgumentConsumer {
    void accept(Arguments entry, boolean flag);
}
