/*
 * Stand-in for Compose's decay state as the shrunk code names it (lk0): made with a friction (fm2.a)
 * and a Density (VariantHolder(Density)); a(velocity) gives the fling (velocity, distance,
 * duration) for a start velocity, c/d are the suspending state members VariantHolder kind 18 forwards.
 */
package unnamed;

public final class lk0 implements r60 {
    public final Object friction;
    public final Density density;

    public lk0(Object friction, Density density) {
        this.friction = friction;
        this.density = density;
    }

    /** Gravity of the Earth (m/s^2) times inches per meter, as the platform's fling physics use. */
    private static final float GRAVITY_INCHES = 9.80665f * 39.37f;
    private static final double DECELERATION_RATE = Math.log(0.78) / Math.log(0.9);
    private static final float INFLEXION = 0.35f;

    /**
     * FlingCalculator.flingInfo: the start velocity (a), the distance (b, px) and the duration (c, ms)
     * of a fling at velocity (px/s) with this friction (the platform's spline-based decay).
     */
    public FlingInfo a(float velocity) {
        float f = ((Number) friction).floatValue();
        // computeDeceleration: 160 dpi per density unit, 0.84 the platform's tuning factor.
        float physical = GRAVITY_INCHES * density.getDensity() * 160.0f * 0.84f;
        double l = Math.log(INFLEXION * Math.abs(velocity) / (f * physical));
        double decelMinusOne = DECELERATION_RATE - 1.0;
        float distance = (float) (f * physical * Math.exp(DECELERATION_RATE / decelMinusOne * l));
        long duration = (long) (1000.0 * Math.exp(l / decelMinusOne));
        return new FlingInfo(velocity, distance, duration);
    }

    /** FlingCalculator.FlingInfo: initialVelocity (a), distance (b), duration in ms (c). */
    public static final class FlingInfo {
        public final float a;
        public final float b;
        public final long c;

        public FlingInfo(float initialVelocity, float distance, long duration) {
            this.a = initialVelocity;
            this.b = distance;
            this.c = duration;
        }
    }

    @Override
    public Object c(ContentFunction block, BaseContinuation continuation) {
        return block.invoke(this, continuation);
    }

    @Override
    public vk0 d() {
        return new vk0();
    }
}
