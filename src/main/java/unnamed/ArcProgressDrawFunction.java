/*
 * A draw callback for a progress indicator. Each time it runs, it reads the current progress,
 * draws the remaining track and then the filled part through ProgressIndicator.drawSegment, and
 * finally calls the chained draw function.
 */
package unnamed;

import kotlin.Unit;

public final class ArcProgressDrawFunction implements Function {
    public final boolean reverseDirection;
    public final float baseAngle;
    public final Action progressSupplier;
    public final long startOffset;
    public final long endOffset;
    public final Function nextDrawFunction;

    public ArcProgressDrawFunction(int reverseDirection, float baseAngle, Action progressSupplier, long startOffset, long endOffset, Function nextDrawFunction) {
        this.reverseDirection = reverseDirection != 0;
        this.baseAngle = baseAngle;
        this.progressSupplier = progressSupplier;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.nextDrawFunction = nextDrawFunction;
    }

    @Override
    public final Object invoke(Object drawScope) {
        DrawScope scope = (DrawScope)drawScope;
        // packedSize holds the float bits of the width in its high 32 bits and of the height in
        // its low 32 bits.
        float height = Float.intBitsToFloat((int)(scope.packedSize() & 0xFFFFFFFFL));
        int reverse = this.reverseDirection ? 1 : 0;
        float angle = this.baseAngle;
        // Gap as a fraction of width. Example: width 200, height 4, baseAngle 6, not reversed
        // gives 6/200 = 0.03. When reversed and the height is not greater than the width, the
        // height is added first: (6+4)/200 = 0.05.
        float fraction = (reverse != 0
                && !(Float.intBitsToFloat((int)(scope.packedSize() & 0xFFFFFFFFL)) > Float.intBitsToFloat((int)(scope.packedSize() >> 32)))
                ? angle + height : angle) / Float.intBitsToFloat((int)(scope.packedSize() >> 32));
        float progress = ((Number)this.progressSupplier.get()).floatValue();
        // Example: progress 0.5 with gap 0.03 gives end 0.53, so the track runs from 0.53 to 1.
        // Once end passes 1, the track is not drawn at all.
        float end = Math.min(progress, fraction) + progress;
        if(end <= 1.0f) {
            ProgressIndicator.drawSegment(scope, end, 1f, this.startOffset, height, reverse);
        }

        ProgressIndicator.drawSegment(scope, 0f, progress, this.endOffset, height, reverse);
        // Runs after both segments, so anything it draws lands on top of them.
        this.nextDrawFunction.invoke(scope);
        return Unit.INSTANCE;
    }
}
