/*
 * Stand-in for the indexed source ElementIterator kind 2 walks (androidx.collection's SparseArray
 * value iterator as the shrunk code names it): count() entries read by elementAt(index).
 */
package unnamed;

public interface IndexedSource {
    int count();

    Object elementAt(int index);
}
