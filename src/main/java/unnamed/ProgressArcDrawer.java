/*
 * Draw lambda for a circular progress indicator. It draws a full track ring, a progress arc that
 * starts at the top, and a two-layer dot marking the arc's end. Everything is sized from one
 * stroke width, and the progress state is read on each draw.
 */
package unnamed;

import kotlin.Unit;

public final class ProgressArcDrawer implements Function {
    public final float strokeWidth;
    public final long trackColor;
    public final boolean clockwise;
    public final long indicatorColor;
    public final StateHolder2 progress;

    public ProgressArcDrawer(float f, long j, boolean z, long j2, StateHolder2 stateHolder2) {
        this.strokeWidth = f;
        this.trackColor = j;
        this.clockwise = z;
        this.indicatorColor = j2;
        this.progress = stateHolder2;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        float strokeWidth = this.strokeWidth;
        StrokeStyle androidStroke = new StrokeStyle(drawScope.toPx(strokeWidth), 0.0f, 1, 0, 26);
        float halfStroke = drawScope.toPx(strokeWidth) / 2.0f;
        float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        float fullStroke = halfStroke * 2.0f;
        // The arc box is shrunk by a whole stroke width and offset by half a stroke on each side,
        // so the stroke stays inside the draw area.
        float height = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - fullStroke;
        // Sizes and offsets are packed as two floats: x in the high 32 bits, y in the low 32 bits.
        long jPack = ((long) Float.floatToRawIntBits(width - fullStroke) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
        long jPack2 = ((long) Float.floatToRawIntBits(halfStroke) << 32) | (Float.floatToRawIntBits(halfStroke) & 4294967295L);
        drawScope.drawArc(this.trackColor, 0.0f, 360.0f, jPack2, jPack, androidStroke);
        float fFloatValue = ((Number) this.progress.getValue()).floatValue() * 360.0f;
        // Progress from 0 to 1 maps to 0 to 360 degrees, and the sign sets the sweep direction;
        // for example, 0.25 gives 90 or -90.
        float f2 = (this.clockwise ? 1.0f : -1.0f) * fFloatValue;
        long j = this.indicatorColor;
        drawScope.drawArc(j, -90.0f, f2, jPack2, jPack, androidStroke);
        // End angle of the arc, measured from -90; a sweep of 90 gives 0 radians, which places the
        // dot at (center.x + radius, center.y).
        double dRadians = Math.toRadians(f2 + (-90.0f));
        // The radius is half the arc box width, which is the stroke's centre line, so the dot sits
        // on the ring.
        float fIntBitsToFloat = Float.intBitsToFloat((int) (jPack >> 32)) / 2.0f;
        double radius = fIntBitsToFloat;
        float x = Float.intBitsToFloat((int) (drawScope.getCenter() >> 32)) + (float) (Math.cos(dRadians) * radius);
        float y = Float.intBitsToFloat((int) (drawScope.getCenter() & 4294967295L)) + (float) (Math.sin(dRadians) * radius);
        long jPack3 = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
        // First a halo at 25% alpha with radius 1.4 stroke widths, then a solid dot of 0.75 stroke
        // widths drawn on top.
        DrawScope.drawCircle(drawScope, ColorValues.withAlpha(0.25f, j), drawScope.toPx(strokeWidth) * 1.4f, jPack3, null, 120);
        DrawScope.drawCircle(drawScope, j, drawScope.toPx(strokeWidth) * 0.75f, jPack3, null, 120);
        return Unit.INSTANCE;
    }
}
