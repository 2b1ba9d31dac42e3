/*
 * Stand-in for Compose's PointerInputEventData as the shrunk code names it (ay1): a id, b uptime,
 * c position on screen, d position, e down, f pressure, g type, i historical, j scroll delta,
 * k original event position, l active hover, m classification.
 */
package unnamed;

public final class ay1 {
    public Object a;
    public long b;
    public long c;
    public long d;
    public boolean e;
    public float f;
    public int g;
    public Object i;
    public long j;
    public long k;
    public boolean l;
    public int m;
}
