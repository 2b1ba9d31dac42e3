/*
 * The initial values of the sound settings' remembered states (rememberSaveable's init): kind 23 the
 * picker sheet's visibility (false), kind 24 the key of the sound being downloaded (none).
 */
package unnamed;

public final class InitialStateFactory implements Action {
    public final byte kind;

    public InitialStateFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return MutableStates.mutableStateOf(kind == 23 ? Boolean.FALSE : null);
    }
}
