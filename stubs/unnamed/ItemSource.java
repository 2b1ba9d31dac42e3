/*
 * The item source LambdaDispatcher kind 6 wraps (ItemSource); nothing creates that kind.
 */
package unnamed;

public final class ItemSource {
}
