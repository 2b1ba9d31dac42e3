/*
 * A receiver as LambdaDispatcher kind 17 wraps it (StateReceiver); nothing creates that kind.
 */
package unnamed;

public interface StateReceiver {
}
