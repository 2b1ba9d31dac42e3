/*
 * An edit command that deletes up to a given number of code points before the selection start and
 * after the selection end. A surrogate pair counts as one code point, so a count can remove two
 * chars. Both counts stop at the buffer's edges.
 */
package unnamed;

public final class DeleteSurroundingTextInCodePointsCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Fields are assigned before the check, so the check only reports negative lengths through
     * Preconditions.check.
     */
    public DeleteSurroundingTextInCodePointsCommand(int i, int i2) {
        this.lengthBeforeCursor = i;
        this.lengthAfterCursor = i2;
        if (!(i >= 0 && i2 >= 0)) {
            Preconditions.check("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + i + " and " + i2 + " respectively.");
        }
    }

    @Override
    public final void apply(EditBuffer editBuffer) {
        int i = 0;
        int deleteBefore = 0;
        // Count chars to delete, treating a surrogate pair as one code point.
        for (int step = 0; step < this.lengthBeforeCursor; step++) {
            // Walks back one code point per step. Example: cursor at 5 with a surrogate pair at
            // 3..4 and one code point requested: next is 1, chars 3 and 4 form a pair, so
            // deleteBefore becomes 2.
            int next = deleteBefore + 1;
            int start = editBuffer.selectionStart;
            // Once the walk would reach or pass the buffer start, deleteBefore is clamped to
            // selectionStart, which removes everything before the cursor.
            if (start <= next) {
                deleteBefore = start;
                break;
            }
            char high = editBuffer.charAt(start - next - 1);
            char low = editBuffer.charAt(editBuffer.selectionStart - next);
            if (Character.isHighSurrogate(high) && Character.isLowSurrogate(low)) {
                deleteBefore += 2;
            } else {
                deleteBefore = next;
            }
        }
        int deleteAfter = 0;
        for (; i < this.lengthAfterCursor; i++) {
            int next = deleteAfter + 1;
            int end = editBuffer.selectionEnd;
            // Mirrors the backward walk. When the next code point would reach the buffer end,
            // deleteAfter becomes the whole remaining tail after selectionEnd.
            if (end + next >= editBuffer.buffer.length()) {
                deleteAfter = editBuffer.buffer.length() - editBuffer.selectionEnd;
                break;
            }
            char high = editBuffer.charAt(editBuffer.selectionEnd + next - 1);
            char low = editBuffer.charAt(editBuffer.selectionEnd + next);
            if (Character.isHighSurrogate(high) && Character.isLowSurrogate(low)) {
                deleteAfter += 2;
            } else {
                deleteAfter = next;
            }
        }
        // The text after selectionEnd is removed first. That leaves positions before
        // selectionStart unchanged, so the second range, computed from selectionStart, still
        // points at the right chars.
        int end = editBuffer.selectionEnd;
        editBuffer.delete(end, deleteAfter + end);
        int start = editBuffer.selectionStart;
        editBuffer.delete(start - deleteBefore, start);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingTextInCodePointsCommand)) {
            return false;
        }
        DeleteSurroundingTextInCodePointsCommand deleteSurroundingTextInCodePointsCommand = (DeleteSurroundingTextInCodePointsCommand) obj;
        return this.lengthBeforeCursor == deleteSurroundingTextInCodePointsCommand.lengthBeforeCursor && this.lengthAfterCursor == deleteSurroundingTextInCodePointsCommand.lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        return HashUtils.concat("DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=", this.lengthBeforeCursor, ", lengthAfterCursor=", this.lengthAfterCursor, ")");
    }
}
