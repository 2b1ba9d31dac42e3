/*
 * Stand-in for Compose's CommitTextCommand(text, newCursorPosition): replaces the selection with the
 * text. The stand-in places the cursor after the new text (newCursorPosition 1, the one value the
 * callers pass).
 */
package unnamed;

public final class CommitTextCommand implements EditCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void a(EditBuffer buffer) {
        buffer.d(Math.min(buffer.selectionStart, buffer.selectionEnd), Math.max(buffer.selectionStart, buffer.selectionEnd), text);
    }
}
