/*
 * Stand-in for a shrunk facade that merged several library top-level functions (FocusUtils): the
 * Compose runtime members here (composableLambda = rememberComposableLambda); other members are
 * added by the helpers of their libraries.
 */
package unnamed;

public final class FocusUtils {
    private FocusUtils() {
    }

    public static Body composableLambda(int key, Object block, Composer composer) {
        return Body.remember(key, true, block, composer);
    }

    /** findActiveFocusNode() from a focus owner's root target (FocusRectUpdater): the stand-in has none. */
    public static FocusTarget findActiveTarget(Object rootTarget) {
        return null;
    }

    /** FocusTargetNode.focusRect() (FocusRectUpdater). */
    public static ParagraphParams focusRect(FocusTarget target) {
        return target instanceof Cursor ? CoroutineBuilder.focusRect((Cursor) target) : new ParagraphParams(0f, 0f, 0f, 0f);
    }
}
