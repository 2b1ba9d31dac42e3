/*
 * Stand-in for Compose UI's ComposeUiNode as ComposeContentLambda names it (UiNode): its companion
 * object, read before each layout node is emitted.
 */
package unnamed;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();

    private UiNode() {
    }
}
