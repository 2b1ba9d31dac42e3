/*
 * Stand-in for foundation's TextContextMenuComponent as the shrunk code names it (oq2): the base of
 * the text context menu's entries; `a` is the entry's key.
 */
package unnamed;

public abstract class oq2 {
    public final Object a;

    public oq2(Object key) {
        this.a = key;
    }
}
