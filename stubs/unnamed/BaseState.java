/*
 * A lazily read state as LambdaDispatcher kind 5 reads it (BaseState); nothing creates that kind.
 */
package unnamed;

public interface BaseState {
    Object getValue();
}
