/*
 * Stand-in for Compose's SuspendPointerInputElement as the shrunk code names it (vo2): keys and the
 * pointer input handler (the stand-in takes no pointer input; clicks go through semantics).
 */
package unnamed;

public final class vo2 implements Modifier.Element {
    public final Object key1;
    public final Object key2;
    public final Object handler;

    public vo2(Object key1, Object key2, Object handler, byte kind) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof vo2)) {
            return false;
        }
        vo2 o = (vo2) other;
        return java.util.Objects.equals(key1, o.key1) && java.util.Objects.equals(key2, o.key2) && handler == o.handler;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key1, key2) * 31 + System.identityHashCode(handler);
    }
}
