/*
 * The lookup LambdaDispatcher kind 0 hands to ElementLookup.find (Query); nothing creates that kind.
 */
package unnamed;

public final class Query {
    public final Object key;

    public Query(Object key) {
        this.key = key;
    }
}
