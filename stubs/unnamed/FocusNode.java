/*
 * A focus modifier node as LambdaDispatcher kind 4 visits it and FocusTrackingNode delegates to it
 * (FocusNode): whether it creates or marks a focus state, and the callback it applies the state to.
 */
package unnamed;

public class FocusNode extends ModifierNode {
    public final int flags;
    public final Object onFocusChange;
    public final int mask;
    public FocusStateHolder state;

    public FocusNode(int flags, Object onFocusChange, int mask) {
        this.flags = flags;
        this.onFocusChange = onFocusChange;
        this.mask = mask;
        this.kindSet = 8;
    }

    public boolean createsState() {
        return (flags & 1) != 0;
    }

    public boolean marksState() {
        return (flags & 2) != 0;
    }

    /** The node's focus state (FocusTrackingNode): the stand-in has no focus owner, so never focused. */
    public FocusState focusState() {
        return FocusState.Inactive;
    }

    public void applyState(FocusStateHolder state) {
        this.state = state;
    }
}
