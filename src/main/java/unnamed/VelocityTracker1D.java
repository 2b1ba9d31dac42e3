/*
 * Estimates velocity along one axis from up to 20 timed samples kept in a ring buffer.
 * addDataPoint advances index and writes the newest sample there. computeVelocity walks back from
 * that slot, keeps only recent, closely spaced samples, and fits them by least squares or by a
 * pairwise work sum depending on the strategy. getVelocity clamps the result to a caller's limit.
 * The differential flag makes the pairwise sum use each newer value alone instead of a difference,
 * and the constructor rejects it with Lsq2.
 */
package unnamed;

public final class VelocityTracker1D {
    public final boolean differential;
    /**
     * Slot of the newest sample. It starts at 0, so the first sample lands in slot 1 and slot 0 is
     * filled by the 20th.
     */
    public int index;
    /**
     * Set by the constructor to 3 for ordinal 0 and 2 for ordinal 1; fewer kept samples yield a
     * velocity of 0.
     */
    public final int minSampleCount;
    public final VelocityStrategy strategy;
    public final DataPoint[] dataPoints = new DataPoint[20];
    /**
     * Scratch arrays that each computeVelocity refills newest first, with this one and timeDeltas
     * filled in step.
     */
    public final float[] positions = new float[20];
    public final float[] timeDeltas = new float[20];
    /**
     * Receives the least-squares coefficients, of which index 1 is read as the velocity.
     */
    public final float[] workspace = new float[3];

    /**
     * Defaults to a non-differential Lsq2 tracker.
     */
    public VelocityTracker1D() {
        this(false, VelocityStrategy.Lsq2);
    }

    public final float computeVelocity() {
        int i = this.index;
        DataPoint[] dataPointArr = this.dataPoints;
        DataPoint newest = dataPointArr[i];
        if (newest == null) {
            return 0.0f;
        }
        boolean differential = this.differential;
        VelocityStrategy velocityStrategy = this.strategy;
        float[] positions = this.positions;
        float[] timeDeltas = this.timeDeltas;
        DataPoint previous = newest;
        int count = 0;
        // Walk backwards through the ring buffer, stopping at stale samples or large gaps
        do {
            DataPoint sample = dataPointArr[i];
            if (sample == null) {
                break;
            }
            // The walk stops at a sample more than 100 older than the newest or more than 40 from
            // previous. For a non-differential strategy other than Lsq2, previous stays the newest
            // sample, so the 40 cutoff applies to age. Example, times 0, 30, 60, 90: Lsq2 keeps
            // all four (gaps of 30), while that other case stops at 30, which is 60 from the
            // newest.
            float age = newest.time - sample.time;
            float gap = Math.abs(sample.time - previous.time);
            previous = velocityStrategy != VelocityStrategy.Lsq2 && !differential ? newest : sample;
            if (age > 100.0f || gap > 40.0f) {
                break;
            }
            positions[count] = sample.value;
            // Stored negated so the newest sample sits at 0 and older ones are negative.
            timeDeltas[count] = -age;
            // Wraps from slot 0 to slot 19.
            if (i == 0) {
                i = 20;
            }
            i--;
            count++;
        } while (count < 20);
        // For example, ordinal 0 with only two kept samples returns 0.
        if (count < this.minSampleCount) {
            return 0.0f;
        }
        int ordinal = velocityStrategy.ordinal();
        float velocity;
        if (ordinal != 0) {
            if (ordinal != 1) {
                RuntimeChecks.noWhenBranch();
                return 0.0f;
            }
            // Runs from the oldest kept sample toward the newest. Pairs with equal times are
            // skipped, which avoids dividing by zero.
            int last = count - 1;
            float laterTime = timeDeltas[last];
            int k = last;
            float work = 0.0f;
            while (k > 0) {
                int prev = k - 1;
                float earlierTime = timeDeltas[prev];
                if (laterTime != earlierTime) {
                    float slope = (differential ? -positions[prev] : positions[k] - positions[prev]) / (laterTime - earlierTime);
                    // work is kept so that sign(work)·sqrt(2|work|) is the velocity so far; each
                    // pair adds |slope| times (slope minus that velocity).
                    float delta = slope - (Math.signum(work) * ((float) Math.sqrt(Math.abs(work) * 2.0f)));
                    work = (Math.abs(slope) * delta) + work;
                    if (k == last) {
                        work *= 0.5f;
                    }
                }
                k--;
                laterTime = earlierTime;
            }
            // Example: older value 0 at age 10 and newest value 5 at age 0 give slope 0.5 and work
            // 0.25, halved to 0.125, for a velocity of sqrt(0.25) = 0.5.
            velocity = Math.signum(work) * ((float) Math.sqrt(Math.abs(work) * 2.0f));
        } else {
            velocity = 0.0f;
            try {
                float[] coefficients = this.workspace;
                SettingsLauncher.leastSquaresFit(timeDeltas, positions, count, coefficients);
                velocity = coefficients[1];
            } catch (IllegalArgumentException ignored) {
                // The fit failed; the velocity stays zero
            }
        }
        // Scaled by 1000, so 0.5 units per time unit is returned as 500.
        return velocity * 1000.0f;
    }

    /**
     * Uses the Impulse strategy, so differential trackers are accepted here.
     */
    public VelocityTracker1D(boolean differential) {
        this(differential, VelocityStrategy.Impulse);
    }

    public final void addDataPoint(float value, long time) {
        // index moves before the write, so it always names the newest slot. Existing DataPoint
        // objects are overwritten in place, so after 20 samples each new one replaces the oldest.
        int i = (this.index + 1) % 20;
        this.index = i;
        DataPoint[] dataPointArr = this.dataPoints;
        DataPoint dataPoint = dataPointArr[i];
        if (dataPoint != null) {
            dataPoint.time = time;
            dataPoint.value = value;
        } else {
            DataPoint dataPoint2 = new DataPoint();
            dataPoint2.time = time;
            dataPoint2.value = value;
            dataPointArr[i] = dataPoint2;
        }
    }

    public VelocityTracker1D(boolean differential, VelocityStrategy strategy) {
        this.differential = differential;
        this.strategy = strategy;
        // A differential tracker paired with Lsq2 fails construction.
        if (differential && strategy.equals(VelocityStrategy.Lsq2)) {
            RuntimeChecks.requireFailed("Lsq2 not (yet) supported for differential axes");
            throw null;
        }
        int ordinal = strategy.ordinal();
        int minSamples;
        if (ordinal != 0) {
            if (ordinal != 1) {
                RuntimeChecks.noWhenBranch();
                throw null;
            }
            minSamples = 2;
        } else {
            minSamples = 3;
        }
        this.minSampleCount = minSamples;
    }

    public final float getVelocity(float maximumVelocity) {
        // The negated comparison also rejects NaN, since NaN > 0 is false.
        if (!(maximumVelocity > 0.0f)) {
            ArgumentChecks.fail("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        }
        float computeVelocity = computeVelocity();
        // Zero or NaN gives 0; otherwise the value is clamped to [-max, max]. With max 1000, 1500
        // becomes 1000, -1500 becomes -1000 and 700 stays 700.
        return (computeVelocity != 0.0f && !Float.isNaN(computeVelocity)) ? computeVelocity > 0.0f ? computeVelocity > maximumVelocity ? maximumVelocity : computeVelocity : computeVelocity < (-maximumVelocity) ? -maximumVelocity : computeVelocity : 0.0f;
    }
}
