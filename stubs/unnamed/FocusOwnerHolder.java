/*
 * Stand-in for Compose UI's focus-group node of an embedded Android view (FocusGroupPropertiesNode,
 * as the shrunk code names it: FocusOwnerHolder): the node whose focus enter/exit (FocusRectUpdater)
 * moves Android focus into the embedded view. Nothing in the app embeds Android views in Compose, so
 * nothing creates one; view is the embedded view.
 */
package unnamed;

import android.view.View;

public class FocusOwnerHolder extends ModifierNode {
    public View view;
}
