/*
 * Stand-in for Compose animation's FloatSpringSpec as the shrunk code names it (sk0): a damped
 * spring (damping ratio, stiffness) that settles within the visibility threshold. The closed-form
 * solution of x'' + 2*zeta*w*x' + w^2*x = 0 around the target.
 */
package unnamed;

public final class sk0 implements pk0 {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public sk0(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    public sk0(float dampingRatio, float stiffness) {
        this(dampingRatio, stiffness, 0.01f);
    }

    // Displacement from the target and its velocity after t seconds.
    private double[] state(double t, double x0, double v0) {
        final double w = Math.sqrt(stiffness);
        final double z = dampingRatio;
        if (z > 1.0) {
            final double r = w * Math.sqrt(z * z - 1.0);
            final double g1 = -z * w + r;
            final double g2 = -z * w - r;
            final double c2 = (g1 * x0 - v0) / (g1 - g2);
            final double c1 = x0 - c2;
            return new double[] { c1 * Math.exp(g1 * t) + c2 * Math.exp(g2 * t), c1 * g1 * Math.exp(g1 * t) + c2 * g2 * Math.exp(g2 * t) };
        }
        if (z == 1.0) {
            final double c1 = x0;
            final double c2 = v0 + w * x0;
            final double e = Math.exp(-w * t);
            return new double[] { (c1 + c2 * t) * e, (c2 - w * (c1 + c2 * t)) * e };
        }
        final double wd = w * Math.sqrt(1.0 - z * z);
        final double a = x0;
        final double b = (z * w * x0 + v0) / wd;
        final double e = Math.exp(-z * w * t);
        final double x = e * (a * Math.cos(wd * t) + b * Math.sin(wd * t));
        final double v = -z * w * x + e * (-a * wd * Math.sin(wd * t) + b * wd * Math.cos(wd * t));
        return new double[] { x, v };
    }

    @Override
    public float b(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) (targetValue + state(playTimeNanos / 1e9, initialValue - targetValue, initialVelocity)[0]);
    }

    @Override
    public float c(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) state(playTimeNanos / 1e9, initialValue - targetValue, initialVelocity)[1];
    }

    @Override
    public long d(float initialValue, float targetValue, float initialVelocity) {
        // Steps of 1 ms until the spring stays within the threshold of the target.
        final double threshold = Math.max(visibilityThreshold, 1e-4);
        // Compose estimates the duration analytically from the spring's decay, but this stub steps
        // 1 ms at a time, also requires the velocity to fall under ten times the threshold, and
        // caps the result at 60 s; an undamped spring (ratio 0) with any start offset gives
        // 60_000_000_000 ns.
        for (long ms = 0; ms < 60_000; ms++) {
            final double[] s = state(ms / 1000.0, initialValue - targetValue, initialVelocity);
            if (Math.abs(s[0]) < threshold && Math.abs(s[1]) < threshold * 10) {
                return ms * 1_000_000L;
            }
        }
        return 60_000L * 1_000_000L;
    }

    @Override
    public float e(float initialValue, float targetValue, float initialVelocity) {
        return 0.0f;
    }
}
