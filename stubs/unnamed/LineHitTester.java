/*
 * Minimal stand-in for a library class the shrunk code names LineHitTester (used in CardHelper); it has only
 * the members those callers name, and code that reaches it is not run by the app.
 */
package unnamed;

public class LineHitTester {

    public int offsetForPosition(long position) {
        return 0;
    }

    public int lineForY(float a0) {
        return 0;
    }

    public float lineTop(int a0) {
        return 0f;
    }

    public float lineBottom(int a0) {
        return 0f;
    }

    public float width;

    public int lineForOffset(int a0) {
        return 0;
    }

    public int lineEnd(int a0, boolean a1) {
        return 0;
    }

    /** TextLayoutResult's range in a rectangle (empty: nothing is laid out). */
    public long rangeInRect(ParagraphParams rect, int granularity, TextInclusion inclusion) {
        return TextRange2.ZERO;
    }
}
