/*
 * A holder of a change listener (ActionDispatcher kind 20 calls it with the new value).
 */
package unnamed;

public final class ListenerHolder {
    public final Function onChange;

    public ListenerHolder(Function onChange) {
        this.onChange = onChange;
    }
}
