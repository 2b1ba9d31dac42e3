/*
 * Stand-in for a shrunk facade that merged several library top-level functions (zf2). The Compose
 * runtime members: q = mutableStateOf, t = rememberUpdatedState. Other members are added by the
 * helpers of their libraries.
 */
package unnamed;

public final class zf2 {
    private zf2() {
    }

    public static MutableState q(Object value) {
        return RuntimeEffects.mutableStateOf(value);
    }

    public static MutableState t(Object value, Composer composer) {
        return RuntimeEffects.rememberUpdatedState(value, composer);
    }
}
