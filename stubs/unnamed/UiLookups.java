/*
 * An R8-merged facade as the shrunk code names it (UiLookups; other helpers add their members):
 * copyIcon is Icons.Outlined.ContentCopy (the diagnostics' copy button).
 */
package unnamed;

public final class UiLookups {
    private UiLookups() {
    }

    public static ImageVector copyIcon() {
        return CopyIcons.getContentCopyIcon();
    }

    /** DelegatableNode.requireView(): the owner's view (FocusRectUpdater). */
    public static android.view.View requireHostView(ModifierNode node) {
        return ((OwnerView) NodeTraversal.ownerOf(node)).getView();
    }
}
