/* R8-merged facade as the shrunk code names it (RegexHelpers): isHandleInBounds = TextFieldSelectionManager.isSelectionHandleInVisibleBound. */
package unnamed;

public final class RegexHelpers {
    private RegexHelpers() {
    }

    /** The stand-in lays nothing out, so a handle is never in the visible bounds. */
    public static boolean isHandleInBounds(TextSelectionManager manager, boolean start) {
        return false;
    }
}
