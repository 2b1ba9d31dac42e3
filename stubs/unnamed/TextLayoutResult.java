/*
 * Minimal stand-in for a library class the shrunk code names TextLayoutResult (used in CardHelper); it has only
 * the members those callers name, and code that reaches it is not run by the app.
 */
package unnamed;

public class TextLayoutResult {

    public TextLayoutCursor layout;

    /** getCursorRect(offset) (SoundSettingsComposables.cursorRect): the stand-in lays out no text, so the cursor sits in the empty rectangle. */
    public ParagraphParams getCursorRect(int offset) {
        return ParagraphParams.Zero;
    }
}
