/*
 * R8-merged facade (c20): c = ComposeUiNode.Companion (RowItemScope), which Layout reads.
 */
package unnamed;

public final class c20 {
    public static final RowItemScope c = RowItemScope.Companion;

    private c20() {
    }
}
