/*
 * Stand-in for a shrunk facade that merged several library top-level functions (SaveableHelpers).
 * The Compose runtime member: rememberSaveable(inputs) { init }. Other members are added by the
 * helpers of their libraries.
 */
package unnamed;

public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, Composer composer, int changed) {
        return Saveables.rememberSaveable(inputs, null, init, composer);
    }
}
