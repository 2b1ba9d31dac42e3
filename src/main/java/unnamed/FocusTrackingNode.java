/*
 * A modifier node that delegates to a FocusNode whose state callback is bound to this node's
 * onFocusStateChange. On detach, if that node is focused, it swaps the pin handle kept in
 * pendingFocus.
 */
package unnamed;

public final class FocusTrackingNode extends DelegatingNode implements FocusEventListener, FocusDelegateNode {
   public final FocusNode focusNode;
   public PinHandle pendingFocus;

   public FocusTrackingNode() {
      FocusNode node = new FocusNode(
         0,
         new FocusStateCallback(2, this, FocusTrackingNode.class, "onFocusStateChange", "onFocusStateChange(Landroidx/compose/ui/focus/FocusState;Landroidx/compose/ui/focus/FocusState;)V", 0, (byte) 0),
         9
      );
      this.delegate(node);
      // The same FocusNode instance is kept so that onDetach can query its focus state.
      this.focusNode = node;
   }

   @Override
   public final void onDetach() {
      ValueHolder previousFocus = new ValueHolder();
      // observeReads runs the ActionDispatcher, which fills the holder that is read right after.
      MathUtils.observeReads(this, new ActionDispatcher(previousFocus, this, (byte) 28));
      PinHandle handle = (PinHandle) previousFocus.value;
      // Only while focused is the old handle released, and this happens before the new one is
      // acquired and stored. A null new handle just clears pendingFocus.
      if (this.focusNode.focusState().isFocused()) {
         PinHandle previous = this.pendingFocus;
         if (previous != null) {
            previous.release();
         }

         if (handle != null) {
            handle.acquire();
         }

         this.pendingFocus = handle;
      }
   }
}
