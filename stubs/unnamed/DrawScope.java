/*
 * Stand-in for Compose's DrawScope as the shrunk code names it (DrawScope, ie0, DrawingScope): the
 * receiver of draw lambdas, with the size and center (packed floats, x high, y low), the layout
 * direction, the draw context and the draw calls the code makes. The stand-in does not draw: nothing
 * invokes draw lambdas, and an implementation would only need getSize.
 */
package unnamed;

public interface DrawScope extends Density {
    long getSize();

    default long d() {
        return getSize();
    }

    default long packedSize() {
        return getSize();
    }

    default long getCenter() {
        float width = Float.intBitsToFloat((int) (getSize() >> 32));
        float height = Float.intBitsToFloat((int) getSize());
        return Density.pack(width / 2f, height / 2f);
    }

    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    default DrawContext getDrawContext() {
        return new DrawContext();
    }

    @Override
    default float getDensity() {
        return 1f;
    }

    @Override
    default float getFontScale() {
        return 1f;
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style) */
    default void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, DrawStyle style) {
    }

    /** drawCircle$default(color, radius, center, style, mask) */
    static void drawCircle(DrawScope scope, long color, float radius, long center, DrawStyle style, int mask) {
    }

    static void drawRaw(DrawScope scope, long color, float radius, long center, DrawStyle style, int mask) {
        drawCircle(scope, color, radius, center, style, mask);
    }

    /** drawLine$default(color, start, end, strokeWidth, cap, pathEffect, mask) */
    static void v0(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, pc pathEffect, int mask) {
    }

    /** drawRect$default(brush, topLeft, size, alpha, style, mask) */
    static void Y(DrawScope scope, Brush brush, long topLeft, long size, float alpha, DrawStyle style, int mask) {
    }

    /** DrawScope.size under the name ActionDispatcher kind 16 calls. */
    default long size() {
        return getSize();
    }

    /** drawCircle$default under its shrunk name (UiHelpers.drawSeparatorLine). */
    static void G(DrawScope scope, long color, float radius, long center, DrawStyle style, int mask) {
        drawCircle(scope, color, radius, center, style, mask);
    }

    /** drawRect$default(color, topLeft, size, alpha, mask) under its shrunk name: nothing is drawn here. */
    static void B(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
    }
}
