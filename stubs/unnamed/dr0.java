/*
 * Stand-in for Compose runtime's RememberObserverHolder as the shrunk code names it (dr0): a
 * remembered observer and the slot position it was remembered after (-1: none).
 */
package unnamed;

public final class dr0 {
    public final Object wrapped;
    public final int after;

    public dr0(Object wrapped, int after) {
        this.wrapped = wrapped;
        this.after = after;
    }
}
