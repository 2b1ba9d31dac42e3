/*
 * Stand-in for Compose animation's TweenSpec as NavigationDefaults names it (SizeKey; tween(duration,
 * delay, easing)).
 */
package unnamed;

public final class SizeKey implements GradientStyle {
    public final int durationMillis;
    public final int delay;
    public final Easing easing;

    public SizeKey(int durationMillis, int delay, Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
