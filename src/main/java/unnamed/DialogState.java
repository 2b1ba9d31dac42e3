/*
 * The state of the Hijri correction dialog as HomeTabsContent kind 1 hands it on (AlertDialogHelper.show):
 * whether the dialog is open and the correction being picked, in days.
 */
package unnamed;

public final class DialogState {
    public final boolean open;
    public final int correction;

    public DialogState(boolean open, int correction) {
        this.open = open;
        this.correction = correction;
    }
}
