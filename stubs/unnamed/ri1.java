/*
 * Stand-in for androidx.collection's MutableScatterMap as the shrunk code names it (ri1): n(key,
 * value) = set. The same open layout as ScatterTable.
 */
package unnamed;

public final class ri1 extends ScatterTable {
    public void n(Object key, Object value) {
        put(key, value);
    }
}
