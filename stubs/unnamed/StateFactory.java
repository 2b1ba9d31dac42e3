/*
 * Stand-in for an R8-merged class (StateFactory): static Compose runtime functions under the names
 * the callers use (mutableStateOf, rememberUpdatedState), and small lambdas by kind
 * (new StateFactory(kind)): kinds 25 and 26 are the rememberSaveable initializers of SupportScreens,
 * { mutableStateOf(false) }.
 */
package unnamed;

public final class StateFactory implements Action {
    public final byte kind;

    public StateFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 25:
            case 26:
                return RuntimeEffects.mutableStateOf(Boolean.FALSE);
            default:
                throw new IllegalStateException("StateFactory kind " + kind);
        }
    }

    public static MutableState mutableStateOf(Object value) {
        return RuntimeEffects.mutableStateOf(value);
    }

    public static MutableState mutableState(Object value) {
        return RuntimeEffects.mutableStateOf(value);
    }

    public static MutableState newState(Object value) {
        return RuntimeEffects.mutableStateOf(value);
    }

    public static MutableState mutableOf(Object value) {
        return RuntimeEffects.mutableStateOf(value);
    }

    public static MutableState mutable(Object value) {
        return RuntimeEffects.mutableStateOf(value);
    }

    public static MutableState createState(Object value) {
        return RuntimeEffects.mutableStateOf(value);
    }

    /** rememberUpdatedState(value) */
    public static MutableState rememberUpdated(Object value, Composer composer) {
        return RuntimeEffects.rememberUpdatedState(value, composer);
    }

    public static MutableState rememberStateFrom(Object value, Composer composer) {
        return RuntimeEffects.rememberUpdatedState(value, composer);
    }
}
