/*
 * Stand-in for Compose's AnnotatedString as the shrunk code names it (Token, bh): the text (text, and
 * f as the shrunk field) with no spans kept by the stand-in.
 */
package unnamed;

public final class Token implements CharSequence {
    public final String text;
    public final String f;

    public Token(String text) {
        this.text = text;
        this.f = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new Token(text.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Token && ((Token) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
