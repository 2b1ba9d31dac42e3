/*
 * Stand-in for androidx.collection's ScatterSet as the shrunk code names it (si1): a holds the
 * control bytes (eight per long, high bit set for an empty slot), b the elements by slot.
 */
package unnamed;

public class si1 {
    public long[] a = { 0x8080808080808080L, 0x8080808080808080L };
    public Object[] b = new Object[8];
}
