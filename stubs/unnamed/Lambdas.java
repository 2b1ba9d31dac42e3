/*
 * Stand-in for a shrunk facade that merged several library top-level functions (Lambdas): the
 * Compose runtime members here (composableLambda = rememberComposableLambda); other members are
 * added by the helpers of their libraries.
 */
package unnamed;

public final class Lambdas {
    private Lambdas() {
    }

    public static Body composableLambda(int key, Object block, Composer composer) {
        return Body.remember(key, true, block, composer);
    }
}
