/*
 * Stand-in for kotlin.collections.AbstractList (a read-only List) as the shrunk code names it
 * (ReadOnlyList, n0, d0): the real AbstractList, whose size the shrunk subclasses give as a() and
 * other callers read as getSize() or a(); a subclass overrides either.
 */
package unnamed;

public abstract class ReadOnlyList extends kotlin.collections.AbstractList {

    public ReadOnlyList() {
    }

    /** The shrunk form passes a constant that R8 added; it carries nothing. */
    public ReadOnlyList(int unused) {
    }

    @Override
    public int getSize() {
        return a();
    }

    public int a() {
        return getSize();
    }
}
