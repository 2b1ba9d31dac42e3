/*
 * Minimal stand-in for Compose graphics' DoubleFunction (a transfer function of a color
 * space) as CardHelper's color-space conversion reads it.
 */
package unnamed;

public interface DoubleFunction {
    double invoke(double x);
}
