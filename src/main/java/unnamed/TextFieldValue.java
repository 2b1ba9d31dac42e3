/*
 * Immutable text-field value made of text, a selection and an optional composition. The
 * constructor passes both ranges through coerceTextRange with the text length. copy$default and
 * the masked String constructor build new values from defaults.
 */
package unnamed;

public final class TextFieldValue {
    public final Token text;
    public final long selection;
    public final TextRange composition;
    /** The selection under the name the shrunk code reads (b). */
    public final long b;
    /** The text under the name the shrunk code reads (a; EventHandler's key handler). */
    public final Token a;
    /** The text under the name TextInputServiceAndroid reads (AndroidTextInputService). */
    public final Token annotatedString;

    public TextFieldValue(Token token, long j, TextRange pair) {
        this.text = token;
        // Because the range is coerced in the constructor, copies that bring new text are checked
        // against the new length as well.
        this.selection = SoundSettingsComposables.coerceTextRange(token.text.length(), j);
        this.composition = pair != null ? new TextRange(SoundSettingsComposables.coerceTextRange(token.text.length(), pair.packed)) : null;
        this.b = this.selection;
        this.a = token;
        this.annotatedString = token;
    }

    /** copy$default under the name the shrunk code calls (a). */
    public static TextFieldValue a(TextFieldValue textFieldValue, Token token, long j, int i) {
        return copy$default(textFieldValue, token, j, i);
    }

    public static TextFieldValue copy$default(TextFieldValue textFieldValue, Token token, long j, int i) {
        // Mask bits 1, 2 and 4 keep the old text, selection and composition. For example, mask 6
        // takes the new token but keeps the old selection and composition.
        Token newToken = (i & 1) != 0 ? textFieldValue.text : token;
        long newSelection = (i & 2) != 0 ? textFieldValue.selection : j;
        // Without bit 4 the composition becomes null, since no new composition can be passed in.
        TextRange newComposition = (i & 4) != 0 ? textFieldValue.composition : null;
        return new TextFieldValue(newToken, newSelection, newComposition);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue textFieldValue = (TextFieldValue) obj;
        return TextRange.equalsPacked(this.selection, textFieldValue.selection) && Objects2.safeEquals(this.composition, textFieldValue.composition) && Objects2.safeEquals(this.text, textFieldValue.text);
    }

    @Override
    public final int hashCode() {
        int i = this.text.hashCode() * 31;
        // The composition adds its packed hash, or 0 when it is absent.
        int result = HashCodes.combine(i, 31, this.selection);
        TextRange pair = this.composition;
        return result + (pair != null ? Long.hashCode(pair.packed) : 0);
    }

    @Override
    public final String toString() {
        return "TextFieldValue(text='" + this.text + "', selection=" + TextRange.toString(this.selection) + ", composition=" + this.composition + ")";
    }

    public TextFieldValue(String str, long j, int i) {
        // Mask bit 1 swaps in an empty string and bit 2 a zero selection; the composition is
        // always null here.
        this(new Token((i & 1) != 0 ? "" : str), (i & 2) != 0 ? TextRange.ZERO : j, null);
    }
}
