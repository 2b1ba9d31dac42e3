/*
 * The sound list's "same as default" row click (kind 13): selects no sound of its own
 * (onKeySelected(null), how "same as the default sound" is stored).
 */
package unnamed;

public final class DefaultSoundLambda implements Action {
    public final Function onKeySelected;
    public final byte kind;

    public DefaultSoundLambda(Function onKeySelected, byte kind) {
        this.onKeySelected = onKeySelected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onKeySelected.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
