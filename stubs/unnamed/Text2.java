/*
 * Stand-in for Compose text input's CommitTextCommand (Text2): the typed text and the new
 * cursor position relative to it (1: after the text). apply replaces the selection of a value with
 * the text.
 */
package unnamed;

public final class Text2 {
    public final String text;
    public final int newCursorPosition;

    public Text2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    public TextFieldValue apply(TextFieldValue value) {
        String current = value.text.text;
        int start = Math.min(TextRange.start(value.selection), TextRange.end(value.selection));
        int end = Math.max(TextRange.start(value.selection), TextRange.end(value.selection));
        String next = current.substring(0, start) + text + current.substring(end);
        int cursor = start + text.length();
        return new TextFieldValue(new Token(next), TextRange.pack(cursor, cursor), null);
    }
}
