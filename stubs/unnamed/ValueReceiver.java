/*
 * A receiver as LambdaDispatcher kind 16 wraps it (ValueReceiver); nothing creates that kind.
 */
package unnamed;

public interface ValueReceiver {
}
