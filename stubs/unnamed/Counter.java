/*
 * A counter as LambdaDispatcher kind 12 reads it (Counter: get()).
 */
package unnamed;

public final class Counter {
    public int count;

    public int get() {
        return count;
    }
}
