/*
 * Stand-in for Compose's SnapshotStateKt holder class (el2) whose static init the shrunk LazyList
 * touches (el2.a) before it makes its derived states; a is the derived-state observer stack marker.
 */
package unnamed;

public final class el2 {
    public static final Object a = new Object();

    private el2() {
    }
}
