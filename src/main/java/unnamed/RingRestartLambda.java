/*
 * The restart block of CardHelper.progressRing.
 */
package unnamed;

import kotlin.Unit;

/**
 * Captures every argument of CardHelper.progressRing together with the caller's changed flags.
 * This lets the ring be composed again with identical inputs when its scope restarts.
 */
public final class RingRestartLambda implements ContentFunction {
    public final float progress;
    public final long trackColor;
    public final long progressColor;
    public final Modifier modifier;
    public final float size;
    public final float strokeWidth;
    public final Body content;
    public final int changed;

    public RingRestartLambda(float progress, long trackColor, long progressColor, Modifier modifier, float size, float strokeWidth,
            Body content, int changed) {
        this.progress = progress;
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.modifier = modifier;
        this.size = size;
        this.strokeWidth = strokeWidth;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Sets the lowest bit of the captured flags before ChangeFlags.update. The changedArg
        // handed in is not read.
        CardHelper.progressRing(progress, trackColor, progressColor, modifier, size, strokeWidth, content, (Composer) composer, ChangeFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
