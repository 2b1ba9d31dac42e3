/*
 * The scope value CompositionLambda kind 4 hands to MathUtils.withScope with its content (MathHolder).
 */
package unnamed;

public interface MathHolder {
}
