/*
 * Deletes a set number of characters after the selection end, then before the selection start, of
 * an edit buffer, clamped to the text bounds. equals, hashCode and toString all use both lengths.
 */
package unnamed;

public final class DeleteSurroundingTextCommand implements EditCommand {

    public final int lengthBeforeCursor;

    public final int lengthAfterCursor;

    /**
     * The fields are assigned before the sign check, so the failure message reports the rejected
     * values.
     */
    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        if (!(lengthBeforeCursor >= 0 && lengthAfterCursor >= 0)) {
            ArgumentChecks.fail("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }

    @Override
    public void applyTo(EditBuffer buffer) {
        int cursor = buffer.selectionEnd;
        CharSequenceScanner charSequenceScanner = buffer.text;
        int after = this.lengthAfterCursor;
        // The text after the cursor is deleted first; this removes only positions past the cursor,
        // so the later computation from selectionStart is not shifted.
        int end = cursor + after;
        // on int overflow delete up to the end of the text
        if (((cursor ^ end) & (after ^ end)) < 0) {
            end = charSequenceScanner.length();
        }
        // Clamps a normal overshoot, for example cursor 8 plus after 5 on a 10-character text
        // deletes positions 8 to 10.
        int min = Math.min(end, charSequenceScanner.length());
        buffer.delete(buffer.selectionEnd, min);
        // selectionStart is re-read after the first delete, so it reflects the buffer as that
        // deletion left it.
        int selectionStart = buffer.selectionStart;
        int before = this.lengthBeforeCursor;
        int start = selectionStart - before;
        // on int underflow delete from the start of the text
        if (((before ^ selectionStart) & (selectionStart ^ start)) < 0) {
            start = 0;
        }
        // Also clamps a plain shortfall: selectionStart 3 with before 5 gives start -2, which
        // becomes 0.
        buffer.delete(Math.max(0, start), buffer.selectionStart);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingTextCommand)) {
            return false;
        }
        DeleteSurroundingTextCommand deleteSurroundingTextCommand = (DeleteSurroundingTextCommand) obj;
        if (this.lengthBeforeCursor != deleteSurroundingTextCommand.lengthBeforeCursor) {
            return false;
        }
        if (this.lengthAfterCursor != deleteSurroundingTextCommand.lengthAfterCursor) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: lengths 2 and 3 hash to 2*31+3 = 65.
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override
    public String toString() {
        return HashUtils.concat("DeleteSurroundingTextCommand(lengthBeforeCursor=", this.lengthBeforeCursor, ", lengthAfterCursor=", this.lengthAfterCursor, ")");
    }
}
