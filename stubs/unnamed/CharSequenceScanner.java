/*
 * Stand-in for Compose's PartialGapBuffer as the shrunk code names it (CharSequenceScanner): the
 * editable text of an EditBuffer (c = length).
 */
package unnamed;

public final class CharSequenceScanner implements CharSequence {
    final StringBuilder chars;

    public CharSequenceScanner(String text) {
        this.chars = new StringBuilder(text);
    }

    @Override
    public int length() {
        return chars.length();
    }

    public int c() {
        return chars.length();
    }

    @Override
    public char charAt(int index) {
        return chars.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return chars.subSequence(start, end);
    }

    public void replace(int start, int end, String text) {
        chars.replace(start, end, text);
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
