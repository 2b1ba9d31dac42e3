/*
 * Stand-in for Compose's geometry Rect as the shrunk code names it (ParagraphParams, Rect2, c01):
 * left, top, right and bottom in px (also read as a, b, c, d), with the translate/offset helpers.
 */
package unnamed;

public final class ParagraphParams {
    public static final ParagraphParams Zero = new ParagraphParams(0f, 0f, 0f, 0f);
    /** Rect.Zero under the name SoundSettingsComposables reads. */
    public static final ParagraphParams ZERO = Zero;

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public ParagraphParams(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public float width() {
        return right - left;
    }

    public float height() {
        return bottom - top;
    }

    /** Rect.translate(dx, dy) */
    public ParagraphParams translate(float dx, float dy) {
        return new ParagraphParams(left + dx, top + dy, right + dx, bottom + dy);
    }

    public ParagraphParams offset(float dx, float dy) {
        return translate(dx, dy);
    }

    /** Rect.translate(offset) with the offset packed as floats (x high, y low). */
    public ParagraphParams translate(long offset) {
        return translate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }

    public ParagraphParams offset(long offset) {
        return translate(offset);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ParagraphParams)) {
            return false;
        }
        ParagraphParams o = (ParagraphParams) other;
        return left == o.left && top == o.top && right == o.right && bottom == o.bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, top, right, bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
