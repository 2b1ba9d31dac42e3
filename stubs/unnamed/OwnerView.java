/*
 * Stand-in for Compose's Owner (AndroidComposeView) as the focus search and WrappedComposition read it
 * (OwnerView): its focus owner, its view, the attach bookkeeping and the ready-for-composition
 * callback. No view hosts the stand-in composition, so nobody creates one; the members only store.
 */
package unnamed;

public abstract class OwnerView {
    public AttachState attachState;
    private Function readyCallback;

    public abstract Object getFocusOwner();

    public abstract android.view.View getView();

    /** showLayoutBounds: the developer option that outlines layouts (LayoutModifierWrapper); off. */
    public boolean getShowLayoutBounds() {
        return false;
    }

    /** Stores the callback; the stand-in host never becomes ready for composition, so it is not called. */
    public void setOnReadyForComposition(Function callback) {
        this.readyCallback = callback;
    }
}
