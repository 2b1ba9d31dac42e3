/*
 * Stand-in for Compose animation's CubicBezierEasing as NavigationDefaults names it
 * (RippleDefaults): the easing curve of a tween, given by its two control points.
 */
package unnamed;

public final class RippleDefaults implements Easing {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public RippleDefaults(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** CubicBezierEasing.transform: y of the curve at the x = fraction, found by bisection. */
    @Override
    public float transform(float fraction) {
        if (fraction <= 0f || fraction >= 1f) {
            return fraction <= 0f ? 0f : 1f;
        }
        float lo = 0f;
        float hi = 1f;
        float t = fraction;
        for (int i = 0; i < 30; i++) {
            t = (lo + hi) / 2f;
            float x = bezier(a, c, t);
            if (x < fraction) {
                lo = t;
            } else {
                hi = t;
            }
        }
        return bezier(b, d, t);
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }
}
