/*
 * Stand-in for Compose's TextFieldValue as ActionDispatcher kind 17 reads it (TextInputValue): the
 * text, the selection (a packed TextRange) and the composition (null or a TextRange).
 */
package unnamed;

public final class TextInputValue {
    public final String text;
    public final long selection;
    public final Object composition;

    public TextInputValue(String text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
