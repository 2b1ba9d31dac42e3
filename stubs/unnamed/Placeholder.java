/*
 * The value LambdaDispatcher kind 11 hands to its callback (Placeholder); nothing creates that kind.
 */
package unnamed;

public final class Placeholder {
}
