/*
 * A lock and a flow of entries as LambdaDispatcher kind 9 trims them (StoreBox: a navigator's back
 * stack state); nothing creates that kind.
 */
package unnamed;

public final class StoreBox {
    public final Object lock = new Object();
    public final MutableStateFlow entries = new MutableStateFlow(java.util.Collections.emptyList());
}
