/* A bundled sound row's click in the sound list (kind 1): selects the sound's key. */
package unnamed;

public final class BundledSoundLambda implements Action {
    public final Function onKeySelected;
    public final DefaultSound sound;
    public final byte kind;

    public BundledSoundLambda(Function onKeySelected, DefaultSound sound, byte kind) {
        this.onKeySelected = onKeySelected;
        this.sound = sound;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onKeySelected.invoke(sound.key);
        return kotlin.Unit.INSTANCE;
    }
}
