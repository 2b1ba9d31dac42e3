/*
 * Stand-in for Compose's AndroidFlingSpline as the shrunk code names it (rb): the platform's fling
 * spline (OverScroller's), sampled at 100 points. a(time) gives, for a fraction of the fling's
 * duration, the fraction of its distance travelled (a) and the velocity coefficient (b).
 */
package unnamed;

public final class rb {
    private static final int NB_SAMPLES = 100;
    private static final float[] SPLINE_POSITIONS = new float[NB_SAMPLES + 1];
    private static final float[] SPLINE_TIMES = new float[NB_SAMPLES + 1];

    static {
        final float inflexion = 0.35f;
        final float startTension = 0.5f;
        final float endTension = 1.0f;
        final float p1 = startTension * inflexion;
        final float p2 = 1.0f - endTension * (1.0f - inflexion);
        float xMin = 0.0f;
        float yMin = 0.0f;
        for (int i = 0; i < NB_SAMPLES; i++) {
            final float alpha = (float) i / NB_SAMPLES;
            float xMax = 1.0f;
            float x;
            float tx;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                tx = coef * ((1.0f - x) * p1 + x * p2) + x * x * x;
                if (Math.abs(tx - alpha) < 1E-5) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            SPLINE_POSITIONS[i] = coef * ((1.0f - x) * startTension + x) + x * x * x;
            float yMax = 1.0f;
            float y;
            float dy;
            while (true) {
                y = yMin + (yMax - yMin) / 2.0f;
                coef = 3.0f * y * (1.0f - y);
                dy = coef * ((1.0f - y) * startTension + y) + y * y * y;
                if (Math.abs(dy - alpha) < 1E-5) {
                    break;
                }
                if (dy > alpha) {
                    yMax = y;
                } else {
                    yMin = y;
                }
            }
            SPLINE_TIMES[i] = coef * ((1.0f - y) * p1 + y * p2) + y * y * y;
        }
        SPLINE_POSITIONS[NB_SAMPLES] = 1.0f;
        SPLINE_TIMES[NB_SAMPLES] = 1.0f;
    }

    /** FlingResult: distanceCoefficient (a) and velocityCoefficient (b). */
    public final float a;
    public final float b;

    public rb(float distanceCoefficient, float velocityCoefficient) {
        this.a = distanceCoefficient;
        this.b = velocityCoefficient;
    }

    /** flingPosition(time): time is the elapsed fraction of the fling (0..1). */
    public static rb a(float time) {
        float distanceCoef = 1.0f;
        float velocityCoef = 0.0f;
        int index = (int) (NB_SAMPLES * time);
        if (index < NB_SAMPLES) {
            float tInf = (float) index / NB_SAMPLES;
            float tSup = (float) (index + 1) / NB_SAMPLES;
            float dInf = SPLINE_POSITIONS[index];
            float dSup = SPLINE_POSITIONS[index + 1];
            velocityCoef = (dSup - dInf) / (tSup - tInf);
            distanceCoef = dInf + (time - tInf) * velocityCoef;
        }
        return new rb(distanceCoef, velocityCoef);
    }
}
