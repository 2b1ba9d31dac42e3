/*
 * Wraps an IntrinsicMeasureScope so that measuring code sees a fixed layout direction, while every
 * density, font-scale, unit-conversion and look-ahead query goes to the wrapped scope. Layout
 * clamps the requested size, range-checks it, and packs it with the alignment lines and placement
 * into a result.
 */
package unnamed;

import java.util.Map;

public final class DelegatingDensity implements MeasureScope, IntrinsicMeasureScope {

    public final IntrinsicMeasureScope $$delegate_0;
    /**
     * Returned by getLayoutDirection in place of the wrapped scope's direction.
     */
    public final LayoutDirection layoutDirection;

    public DelegatingDensity(IntrinsicMeasureScope $$delegate_0, LayoutDirection layoutDirection) {
        this.$$delegate_0 = $$delegate_0;
        this.layoutDirection = layoutDirection;
    }


    @Override
    public LayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }


    @Override
    public float toDp(float value) {
        return this.$$delegate_0.toDp(value);
    }

    @Override
    public int roundToPx(float value) {
        return this.$$delegate_0.roundToPx(value);
    }

    @Override
    public long toPxSize(long value) {
        return this.$$delegate_0.toPxSize(value);
    }

    @Override
    public long toDpSize(long value) {
        return this.$$delegate_0.toDpSize(value);
    }

    @Override
    public float toPx(long value) {
        return this.$$delegate_0.toPx(value);
    }

    @Override
    public float getDensity() {
        return this.$$delegate_0.getDensity();
    }

    @Override
    public float getFontScale() {
        return this.$$delegate_0.getFontScale();
    }

    @Override
    public long toSp(float value) {
        return this.$$delegate_0.toSp(value);
    }

    @Override
    public long toSpSize(float value) {
        return this.$$delegate_0.toSpSize(value);
    }

    @Override
    public float toPxFromInt(int value) {
        return this.$$delegate_0.toPxFromInt(value);
    }

    @Override
    public float toDpFromSp(long value) {
        return this.$$delegate_0.toDpFromSp(value);
    }

    @Override
    public float toSpFromPx(float value) {
        return this.$$delegate_0.toSpFromPx(value);
    }

    @Override
    public boolean isLookingAhead() {
        return this.$$delegate_0.isLookingAhead();
    }


    @Override
    public MeasureResult layout(int width, int height, Map alignmentLines, Function placement, Function rulers) {
        // Negative sizes are clamped to zero before the range check. For example, a width of -5
        // becomes 0.
        if (width < 0) {
            width = 0;
        }

        if (height < 0) {
            height = 0;
        }

        // Each dimension has to fit in 24 bits.
        if ((width & -16777216) != 0 || (height & -16777216) != 0) {
            // For example, 16777215 passes, while 16777216 sets bit 24 and is reported. Because of
            // the clamp above, a negative value never reaches this check.
            Precondition.reportError("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }

        return new TrackerSnapshot(width, height, alignmentLines, placement);
    }
}
