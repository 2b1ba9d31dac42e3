/*
 * Stand-in for Compose's EditingBuffer as the shrunk code names it (EditBuffer, qf0): the text being
 * edited (a, text and buffer are the one CharSequenceScanner) with its selection; d = replace.
 */
package unnamed;

public final class EditBuffer {
    public final CharSequenceScanner a;
    public final CharSequenceScanner text;
    public final CharSequenceScanner buffer;
    public int selectionStart;
    public int selectionEnd;

    public EditBuffer(String text, long selection) {
        this.a = new CharSequenceScanner(text);
        this.text = a;
        this.buffer = a;
        this.selectionStart = TextRange.start(selection);
        this.selectionEnd = TextRange.end(selection);
    }

    public char charAt(int index) {
        return a.charAt(index);
    }

    /** replace(start, end, text): the cursor goes after the new text. */
    public void d(int start, int end, String replacement) {
        a.replace(start, end, replacement);
        selectionStart = start + replacement.length();
        selectionEnd = selectionStart;
    }

    /** delete(start, end): the selection moves with the text after it. */
    public void delete(int start, int end) {
        int length = end - start;
        a.replace(start, end, "");
        selectionStart = selectionStart > end ? selectionStart - length : Math.min(selectionStart, start);
        selectionEnd = selectionEnd > end ? selectionEnd - length : Math.min(selectionEnd, start);
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
