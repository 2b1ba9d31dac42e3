/*
 * Stand-in for Compose's Owner (AndroidComposeView) as the shrunk code names it (aa): I =
 * screenToLocal(position); focusOwner is the owner's FocusOwner.
 */
package unnamed;

public interface aa {
    long I(long positionOnScreen);

    Object getFocusOwner();
}
