/*
 * Stand-in for Compose's ComposeUiNode.Companion as the shrunk code names this holder (UiNodes):
 * COMPANION/companion is the companion object Layout reads (RowItemScope).
 */
package unnamed;

public final class UiNodes {
    public static final RowItemScope COMPANION = RowItemScope.Companion;
    public static final RowItemScope companion = RowItemScope.Companion;

    private UiNodes() {
    }
}
