/*
 * Stand-in for Compose's PointerInputData as the shrunk code names it (zx1): a uptime, b position on
 * screen, c down.
 */
package unnamed;

public final class zx1 {
    public final long a;
    public final long b;
    public final boolean c;

    public zx1(long a, long b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
