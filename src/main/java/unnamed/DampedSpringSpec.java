/*
 * Models a damped spring animation between two float values. A SpringSolver holds the damping
 * ratio, natural frequency and target, and each query sets the target and then asks the solver for
 * position or velocity at a given time. The solver is one shared object whose target is
 * overwritten on every call, so queries rely on being made one at a time. The settle time is
 * worked out separately from the same ratio and frequency, in closed form with Newton refinement.
 */
package unnamed;

public final class DampedSpringSpec implements FloatMotionSpec {
    /**
     * Settle threshold in value units. getDurationNanos divides displacement and velocity by it,
     * so the spring counts as settled once the scaled value stays within 1.
     */
    public final float epsilon;
    public final SpringSolver solver;

    public DampedSpringSpec(float dampingRatio, float stiffness) {
        // Defaults the settle threshold to 0.01.
        this(dampingRatio, stiffness, 0.01f);
    }

    @Override
    public final float getValueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        // Integer division truncates to whole milliseconds: 16,999,999 ns becomes 16 ms.
        long playTimeMillis = playTimeNanos / 1000000;
        SpringSolver springSolver = this.solver;
        springSolver.target = targetValue;
        // solve packs two floats into one long: the upper 32 bits hold the position, read here,
        // and the lower 32 bits hold the velocity, read by getVelocity.
        return Float.intBitsToFloat((int) (springSolver.solve(initialValue, initialVelocity, playTimeMillis) >> 32));
    }

    @Override
    public final float getVelocity(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long playTimeMillis = playTimeNanos / 1000000;
        SpringSolver springSolver = this.solver;
        springSolver.target = targetValue;
        return Float.intBitsToFloat((int) (springSolver.solve(initialValue, initialVelocity, playTimeMillis) & 4294967295L));
    }

    // Estimates how long the spring needs to settle within the threshold, refined by Newton iterations.
    @Override
    public final long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        SpringSolver springSolver = this.solver;
        double naturalFrequency = springSolver.naturalFrequency;
        // Stiffness is recovered by squaring the stored frequency, since the solver keeps only its
        // square root.
        float stiffness = (float) (naturalFrequency * naturalFrequency);
        float dampingRatio = springSolver.dampingRatio;
        float epsilon = this.epsilon;
        // Scaling by 1/epsilon turns the settle test into |x| < 1: with epsilon 0.01, going from 0
        // to 1 gives displacement -100.
        float displacement = (initialValue - targetValue) / epsilon;
        float velocity = initialVelocity / epsilon;
        long millis;
        if (dampingRatio == 0.0f) {
            // Zero damping is given a fixed 9223372036854 ms; multiplied by 1000000 this stays
            // just under Long.MAX_VALUE.
            millis = 9223372036854L;
        } else {
            double stiffnessValue = stiffness;
            double damping = dampingRatio;
            double v0 = velocity;
            double x0 = displacement;
            // Solves r² + c·r + k = 0 with c = 2ζ√k. A negative discriminant gives the complex
            // pair r1 ± i·r1Imaginary; otherwise there are two real roots with r1 ≥ r2.
            double dampingCoefficient = Math.sqrt(stiffnessValue) * (damping * 2.0d);
            double discriminant = dampingCoefficient * dampingCoefficient - stiffnessValue * 4.0d;
            double realPart;
            if (discriminant < 0.0d) {
                realPart = 0.0d;
            } else {
                realPart = Math.sqrt(discriminant);
            }
            double imaginaryPart = discriminant < 0.0d ? Math.sqrt(Math.abs(discriminant)) : 0.0d;
            double negativeCoefficient = -dampingCoefficient;
            double r1 = (negativeCoefficient + realPart) * 0.5d;
            double r1Imaginary = imaginaryPart * 0.5d;
            double r2 = (negativeCoefficient - realPart) * 0.5d;
            // A spring already resting on its target with no velocity takes no time.
            if (x0 == 0.0d && v0 == 0.0d) {
                millis = 0L;
            } else {
                // Mirrors the motion so the displacement is positive; the velocity flips sign with
                // it, so the trajectory keeps its shape.
                if (x0 < 0.0d) {
                    v0 = -v0;
                }
                double absX0 = Math.abs(x0);
                double overdampedSign = 1.0d;
                double criticalSign = -1.0d;
                double delta = Double.MAX_VALUE;
                double t;
                // Overdamped case: x(t) = c1·e^(r1·t) + c2·e^(r2·t), with c1 and c2 set by x(0) =
                // absX0 and x'(0) = v0. Each term reaching 1 on its own gives a starting time;
                // when both pass the raw-bits test the larger one is kept, otherwise t2 is used.
                if (damping > 1.0d) {
                    double rootDiff = r1 - r2;
                    double c2 = (r1 * absX0 - v0) / rootDiff;
                    double c1 = absX0 - c2;
                    t = Math.log(Math.abs(1.0d / c1)) / r1;
                    double t2 = Math.log(Math.abs(1.0d / c2)) / r2;
                    if ((Double.doubleToRawLongBits(t) & Long.MAX_VALUE) < 9218868437227405312L) {
                        if ((Double.doubleToRawLongBits(t2) & Long.MAX_VALUE) < 9218868437227405312L) {
                            t = Math.max(t, t2);
                        }
                    } else {
                        t = t2;
                    }
                    double c1r1 = c1 * r1;
                    // Time at which the derivative c1·r1·e^(r1·t) + c2·r2·e^(r2·t) is zero, a
                    // turning point of x. NaN or a non-positive value means there is no turning
                    // point after the start, and Newton then solves x(t) = 1.
                    double tInflection = Math.log(c1r1 / (-c2 * r2)) / (r2 - r1);
                    if (!Double.isNaN(tInflection) && !(tInflection <= 0.0d)) {
                        if (tInflection > 0.0d) {
                            double c1Term = Math.exp(r1 * tInflection) * c1;
                            // If the curve at that turning point stays above -1, the crossing to
                            // find is x(t) = 1, so overdampedSign becomes -1. Otherwise the start
                            // moves to where the second derivative is zero, and Newton solves x(t)
                            // = -1.
                            if (-(Math.exp(tInflection * r2) * c2 + c1Term) < 1.0d) {
                                t = c2 > 0.0d && c1 < 0.0d ? 0.0d : t;
                                overdampedSign = -1.0d;
                            } else {
                                t = Math.log(-(c2 * r2 * r2) / (c1r1 * r1)) / rootDiff;
                            }
                        } else {
                            t = Math.log(-(c2 * r2 * r2) / (c1r1 * r1)) / rootDiff;
                        }
                    } else {
                        overdampedSign = -1.0d;
                    }
                    double firstTerm = Math.exp(r1 * t) * c1r1;
                    double c2r2 = c2 * r2;
                    // Newton divides by the derivative at t, so the loop is skipped when that
                    // derivative is already smaller than 1e-4 in size.
                    if (!(Math.abs(Math.exp(r2 * t) * c2r2 + firstTerm) < 1.0E-4d)) {
                        int iteration = 0;
                        // Stops once a step moves t by no more than 0.001 s, or after 100 steps.
                        while (delta > 0.001d && iteration < 100) {
                            iteration++;
                            double r1t = r1 * t;
                            double c1Exp = Math.exp(r1t) * c1;
                            double r2t = r2 * t;
                            double value = Math.exp(r2t) * c2 + c1Exp + overdampedSign;
                            double c1r1Exp = Math.exp(r1t) * c1r1;
                            double next = t - value / (Math.exp(r2t) * c2r2 + c1r1Exp);
                            delta = Math.abs(t - next);
                            t = next;
                        }
                    }
                } else if (damping < 1.0d) {
                    // Underdamped case: the envelope √(c2² + absX0²)·e^(r1·t) is set to 1 and
                    // solved directly. Example with k = 100, ζ = 0.5, x0 = 100, v0 = 0: r1 = -5,
                    // r1Imaginary ≈ 8.66, c2 ≈ 57.7, amplitude ≈ 115.5, so t = ln(1/115.5)/(-5) ≈
                    // 0.9498 s.
                    double c2 = (v0 - r1 * absX0) / r1Imaginary;
                    t = Math.log(1.0d / Math.sqrt(c2 * c2 + absX0 * absX0)) / r1;
                } else {
                    // Critically damped case, reached only when ζ is exactly 1: x(t) = (absX0 +
                    // c2·t)·e^(r1·t), with c2 = v0 - r1·absX0.
                    double r1x0 = r1 * absX0;
                    double c2 = v0 - r1x0;
                    t = Math.log(Math.abs(1.0d / absX0)) / r1;
                    double guess;
                    double logC2 = guess = Math.log(Math.abs(1.0d / c2));
                    // Six fixed-point steps on r1·t = ln(1/|c2|) - ln(r1·t / r1) approximate when
                    // the c2·t·e^(r1·t) term alone falls to 1.
                    for (int i = 0; i < 6; i++) {
                        guess = logC2 - Math.log(Math.abs(guess / r1));
                    }
                    double t2 = guess / r1;
                    if ((Double.doubleToRawLongBits(t) & Long.MAX_VALUE) < 9218868437227405312L) {
                        if ((Double.doubleToRawLongBits(t2) & Long.MAX_VALUE) < 9218868437227405312L) {
                            t = Math.max(t, t2);
                        }
                    } else {
                        t = t2;
                    }
                    // Zero of the derivative, where x turns. If x there stays above -1, the search
                    // solves x(t) = 1; otherwise it starts from the second-derivative zero -2/r1 -
                    // absX0/c2 and solves x(t) = -1, with criticalSign set to 1.
                    double tInflection = -(r1x0 + c2) / (r1 * c2);
                    double r1tInflection = r1 * tInflection;
                    double c1Term = Math.exp(r1tInflection) * absX0;
                    double inflectionValue = Math.exp(r1tInflection) * (c2 * tInflection) + c1Term;
                    if (!Double.isNaN(tInflection) && !(tInflection <= 0.0d)) {
                        if (tInflection > 0.0d && -inflectionValue < 1.0d) {
                            t = c2 < 0.0d && absX0 > 0.0d ? 0.0d : t;
                        } else {
                            t = -(2.0d / r1) - absX0 / c2;
                            criticalSign = 1.0d;
                        }
                    }
                    int iteration = 0;
                    while (delta > 0.001d && iteration < 100) {
                        iteration++;
                        double r1t = r1 * t;
                        double next = t - (Math.exp(r1t) * (c2 * t + absX0) + criticalSign)
                                / (Math.exp(r1t) * ((r1t + 1.0d) * c2 + r1x0));
                        delta = Math.abs(t - next);
                        t = next;
                    }
                }
                // Truncates to whole milliseconds before scaling, so the 0.9498 s example becomes
                // 949 ms and returns 949,000,000 ns.
                millis = (long) (t * 1000.0d);
            }
        }
        return millis * 1000000L;
    }

    @Override
    public final float getSnapThreshold(float initialValue, float targetValue, float initialVelocity) {
        // Always 0, whatever the inputs.
        return 0.0f;
    }

    /**
     * Starts the solver at target 1, frequency √50 and ratio 1, then replaces the ratio and
     * frequency with the arguments; a negative damping ratio is passed to
     * Checks.throwIllegalArgument along with its message.
     */
    public DampedSpringSpec(float dampingRatio, float stiffness, float epsilon) {
        this.epsilon = epsilon;
        SpringSolver springSolver = new SpringSolver();
        springSolver.target = 1.0f;
        springSolver.naturalFrequency = Math.sqrt(50.0d);
        springSolver.dampingRatio = 1.0f;
        if (dampingRatio < 0.0f) {
            Checks.throwIllegalArgument("Damping ratio must be non-negative");
        }
        springSolver.dampingRatio = dampingRatio;
        double currentFrequency = springSolver.naturalFrequency;
        if ((float) (currentFrequency * currentFrequency) <= 0.0f) {
            Checks.throwIllegalArgument("Spring stiffness constant must be positive.");
        }
        // The solver keeps √stiffness: a stiffness of 400 stores frequency 20.
        springSolver.naturalFrequency = Math.sqrt(stiffness);
        this.solver = springSolver;
    }
}
