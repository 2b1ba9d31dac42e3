/*
 * Changes how the span's characters are measured and drawn. Kind 0 moves the baseline by a
 * fraction of the font's ascent, and any other kind adds amount to the horizontal skew. Both
 * update hooks apply the same change, so measured width and drawn text agree.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class BaselineSkewSpan extends MetricAffectingSpan {
    public final float amount;
    public final byte kind;

    public BaselineSkewSpan(float f, byte b) {
        this.kind = b;
        this.amount = f;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        switch (this.kind) {
            case 0:
                // ascent() is negative, so a positive amount moves text upward: ascent -40 with
                // amount 0.5 gives ceil(-20) = -20 added to baselineShift.
                textPaint.baselineShift += (int) (float) Math.ceil(textPaint.ascent() * this.amount);
                return;
            default:
                textPaint.setTextSkewX(textPaint.getTextSkewX() + this.amount);
                return;
        }
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        switch (this.kind) {
            case 0:
                textPaint.baselineShift += (int) (float) Math.ceil(textPaint.ascent() * this.amount);
                return;
            default:
                textPaint.setTextSkewX(textPaint.getTextSkewX() + this.amount);
                return;
        }
    }
}
