/*
 * Stand-in for a shrunk animation defaults holder (y80): e is the shared per-component spring
 * (damping ratio 1, stiffness 1500) the vectorized spring uses when it has no visibility threshold.
 */
package unnamed;

public final class y80 {
    public static final VariantHolder e = new VariantHolder(1.0f, 1500.0f);

    private y80() {
    }
}
