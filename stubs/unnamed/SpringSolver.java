/*
 * Stand-in for Compose animation's SpringSimulation as the shrunk code names it (SpringSolver): a damped
 * spring towards target with the given damping ratio and natural frequency (the square root of the
 * stiffness). solve(value, velocity, millis) = updateValues: the position and velocity after that time,
 * packed into one long (position in the high 32 bits, velocity in the low 32 bits, as float bits).
 */
package unnamed;

public final class SpringSolver {
    public float target;
    public double naturalFrequency = Math.sqrt(50.0d);
    public float dampingRatio = 1.0f;

    public long solve(float lastValue, float lastVelocity, long timeElapsedMillis) {
        double adjusted = lastValue - target;
        double t = timeElapsedMillis / 1000.0d;
        double ratio = dampingRatio;
        double ratioSquared = ratio * ratio;
        double omega = naturalFrequency;
        double r = -ratio * omega;
        double displacement;
        double velocity;
        if (ratio > 1.0d) {
            // Overdamped: two real exponentials.
            double s = omega * Math.sqrt(ratioSquared - 1.0d);
            double gammaPlus = r + s;
            double gammaMinus = r - s;
            double coeffB = (gammaMinus * adjusted - lastVelocity) / (gammaMinus - gammaPlus);
            double coeffA = adjusted - coeffB;
            displacement = coeffA * Math.exp(gammaMinus * t) + coeffB * Math.exp(gammaPlus * t);
            velocity = coeffA * gammaMinus * Math.exp(gammaMinus * t) + coeffB * gammaPlus * Math.exp(gammaPlus * t);
        } else if (ratio == 1.0d) {
            // Critically damped.
            double coeffA = adjusted;
            double coeffB = lastVelocity + omega * adjusted;
            double decay = Math.exp(-omega * t);
            displacement = (coeffA + coeffB * t) * decay;
            velocity = (coeffA + coeffB * t) * decay * -omega + coeffB * decay;
        } else {
            // Underdamped: a decaying oscillation.
            double dampedFrequency = omega * Math.sqrt(1.0d - ratioSquared);
            double cosCoeff = adjusted;
            double sinCoeff = (1.0d / dampedFrequency) * (-r * adjusted + lastVelocity);
            double angle = dampedFrequency * t;
            double decay = Math.exp(r * t);
            displacement = decay * (cosCoeff * Math.cos(angle) + sinCoeff * Math.sin(angle));
            velocity = displacement * r + decay * (-dampedFrequency * cosCoeff * Math.sin(angle) + dampedFrequency * sinCoeff * Math.cos(angle));
        }
        float newValue = (float) (displacement + target);
        float newVelocity = (float) velocity;
        return ((long) Float.floatToRawIntBits(newValue) << 32) | (Float.floatToRawIntBits(newVelocity) & 0xFFFFFFFFL);
    }
}
