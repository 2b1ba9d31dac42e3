/*
 * Stand-in for Compose's VelocityTracker as the shrunk code names it (nc1): one tracker per axis (a
 * = x, b = y); addPosition records a sample, c(maxVelocity) computes the axis velocity from the
 * recent samples (a least-squares line over the last 100 ms), clamped to +-maxVelocity.
 */
package unnamed;

import java.util.ArrayDeque;

public final class nc1 {
    public final Axis a = new Axis();
    public final Axis b = new Axis();

    public void addPosition(long timeMillis, float x, float y) {
        a.add(timeMillis, x);
        b.add(timeMillis, y);
    }

    public static final class Axis {
        private final ArrayDeque<float[]> samples = new ArrayDeque<>();

        public void add(long timeMillis, float position) {
            samples.addLast(new float[] { timeMillis, position });
            while (samples.size() > 20) {
                samples.removeFirst();
            }
        }

        public float c(float maxVelocity) {
            if (samples.size() < 2) {
                return 0.0f;
            }
            final float last = samples.peekLast()[0];
            double n = 0, st = 0, sp = 0, stt = 0, stp = 0;
            for (float[] s : samples) {
                if (last - s[0] > 100.0f) {
                    continue;
                }
                final double t = (s[0] - last) / 1000.0;
                n++;
                st += t;
                sp += s[1];
                stt += t * t;
                stp += t * s[1];
            }
            final double d = n * stt - st * st;
            if (n < 2 || d == 0.0) {
                return 0.0f;
            }
            final float v = (float) ((n * stp - st * sp) / d);
            return Math.max(-maxVelocity, Math.min(maxVelocity, v));
        }
    }
}
