/*
 * Stand-in for Compose's ComposeUiNode.Companion as the shrunk code names it (UiNodeHolder): Layout reads
 * COMPANION (only to null-check it) before it takes the node setters.
 */
package unnamed;

public final class UiNodeHolder {
    public static final UiNodeHolder COMPANION = new UiNodeHolder();

    private UiNodeHolder() {
    }
}
