/* Opens (kind 12) or closes (kind 13) the sound picker's bottom sheet (its showDialog state). */
package unnamed;

public final class DialogStateLambda implements Action {
    public final MutableState showDialog;
    public final byte kind;

    public DialogStateLambda(MutableState showDialog, byte kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        showDialog.setValue(kind == 12);
        return kotlin.Unit.INSTANCE;
    }
}
