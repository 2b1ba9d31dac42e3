/*
 * Stand-in for the element type of the policy array a shrunk library float lambda (FloatLambda)
 * hands to ResultUtils.resolveFloat. Nothing in the app creates that lambda, so the stand-in names
 * only the type.
 */
package unnamed;

public interface FloatPolicy {
}
