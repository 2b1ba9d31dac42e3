/*
 * Minimal stand-in for the layout that shows a ContentHost (OnboardingReviewContent kind 0):
 * composes the content in a node.
 */
package unnamed;

public final class ContentHostLayout {
    private ContentHostLayout() {
    }

    public static void show(ContentHost host, Function content, Modifier modifier, boolean flag, Composer composer, int changed) {
        MaterialNodes.node(composer, modifier, null, content);
    }
}
