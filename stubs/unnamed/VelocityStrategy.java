/*
 * Stand-in for Compose's VelocityTracker1D.Strategy as the shrunk code names it (VelocityStrategy): Lsq2
 * fits a second-degree polynomial to the samples, Impulse uses the impulse (kinetic energy) estimate.
 */
package unnamed;

public enum VelocityStrategy {
    Lsq2,
    Impulse
}
