/*
 * A receiver of settings results as LambdaDispatcher kind 15 wraps it (Receiver); ConditionalAction
 * and LifecycleAction also cast to it.
 */
package unnamed;

public interface Receiver {
}
