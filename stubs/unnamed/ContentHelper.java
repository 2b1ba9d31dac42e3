/*
 * Stand-in for the library composable ComposableLambda's second opcode calls (ContentHelper): a
 * container that composes one content lambda, with its companion (KEY). The stand-in renderer adds
 * no node of its own, so show composes the content in place.
 */
package unnamed;

public final class ContentHelper {
    public static final ContentKey KEY = new ContentKey();

    private ContentHelper() {
    }

    public static void show(Body content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
