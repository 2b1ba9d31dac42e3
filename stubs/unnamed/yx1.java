/*
 * Stand-in for Compose's PointerInputChange as the shrunk code names it (yx1): the values of one
 * pointer change in constructor order (id, uptime, position, pressed, pressure, previous uptime,
 * previous position, previous pressed, consumed, type, historical, scroll delta, original position,
 * ...). The stand-in delivers no pointer input.
 */
package unnamed;

public final class yx1 {
    public final Object[] values;

    public yx1(Object... values) {
        this.values = values;
    }

    /** Whether the change is consumed (isConsumed; the pointer interop filter reads it as c()). */
    public boolean consumed;

    public boolean c() {
        return consumed;
    }

    /** consume(): marks the change consumed. */
    public void a() {
        consumed = true;
    }
}
