/*
 * A lambda of the shrunk code as AdhanAnimationUtils creates it (PlainLambda, kept in a static field
 * nothing reads); the first commit does not keep its code.
 */
package unnamed;

public final class PlainLambda {
}
