/*
 * A sound reference as LambdaDispatcher kind 26 hands its value on (SoundRef).
 */
package unnamed;

public final class SoundRef {
    public final Object value;

    public SoundRef(Object value) {
        this.value = value;
    }
}
