/*
 * The draw block CircleBorderContent remembers (CircleDrawAction): over the full width of its canvas it
 * draws the stretch between startFraction and endFraction as a line through the middle, in the
 * content colour when enabled and at 38% alpha otherwise. The canvas takes it as a draw lambda
 * (Function of the DrawScope); as an Action it has nothing to do.
 */
package unnamed;

import kotlin.Unit;

public final class CircleDrawAction implements Function, Action {
    private static final long ENABLED_COLOR = 0xFF000000L << 32;
    private static final long DISABLED_COLOR = 0x61000000L << 32;

    public final float startFraction;
    public final float endFraction;
    public final boolean enabled;

    public CircleDrawAction(float startFraction, float endFraction, boolean enabled) {
        this.startFraction = startFraction;
        this.endFraction = endFraction;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object drawScope) {
        DrawScope scope = (DrawScope) drawScope;
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float y = height / 2f;
        long start = pack(width * startFraction, y);
        long end = pack(width * endFraction, y);
        DrawScope.v0(scope, enabled ? ENABLED_COLOR : DISABLED_COLOR, start, end, height, 0, null, 48);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
