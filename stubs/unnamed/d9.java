/*
 * R8-outlined Android API call (d9): a(paint, text, contextEnd, offset) is
 * Paint.getTextRunCursor(text, 0, contextEnd, false, offset, CURSOR_AFTER), the grapheme boundary
 * after offset (TextLayoutStrategy.mapForward).
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;

public final class d9 {
    private d9() {
    }

    public static int a(TextPaint paint, CharSequence text, int contextEnd, int offset) {
        return paint.getTextRunCursor(text, 0, contextEnd, false, offset, Paint.CURSOR_AFTER);
    }
}
