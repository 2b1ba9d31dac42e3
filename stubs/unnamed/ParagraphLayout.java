/*
 * Minimal stand-in for a platform paragraph's text layout as IconSource's selection handle
 * reads it (lineHeight of a line; nothing is laid out, so 0).
 */
package unnamed;

public final class ParagraphLayout {
    public float lineHeight(int line) {
        return 0f;
    }
}
