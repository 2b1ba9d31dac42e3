/*
 * R8-outlined Android API call (vr0): a(paint, text, contextEnd, offset) is
 * Paint.getTextRunCursor(text, 0, contextEnd, false, offset, CURSOR_BEFORE), the grapheme boundary
 * before offset (TextLayoutStrategy.mapBackward).
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;

public final class vr0 {
    private vr0() {
    }

    public static int a(TextPaint paint, CharSequence text, int contextEnd, int offset) {
        return paint.getTextRunCursor(text, 0, contextEnd, false, offset, Paint.CURSOR_BEFORE);
    }
}
