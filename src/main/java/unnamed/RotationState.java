/*
 * The rotation of the Qibla compass dial as LambdaDispatcher kind 21 turns it (RotationState), in
 * degrees, as snapshot state.
 */
package unnamed;

public final class RotationState {
    public final MutableState rotation = MutableStates.mutableStateOf(0.0F);

    public float getRotation() {
        return ((Number) rotation.getValue()).floatValue();
    }

    public void setRotation(float degrees) {
        rotation.setValue(degrees);
    }
}
