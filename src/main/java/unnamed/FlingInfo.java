/*
 * Value holder for a fling: starting velocity, travelled distance and duration, with equality and
 * hashing over all three fields.
 */
package unnamed;

public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof FlingInfo)) {
            return false;
        }
        FlingInfo info = (FlingInfo) that;
        // Float.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, unlike ==. The
        // same rule is applied to distance below.
        if (Float.compare(this.initialVelocity, info.initialVelocity) != 0) {
            return false;
        }
        if (Float.compare(this.distance, info.distance) != 0) {
            return false;
        }
        return this.duration == info.duration;
    }

    @Override
    public final int hashCode() {
        // The hash chains velocity, distance and duration with a multiplier of 31, the same fields
        // that equals compares.
        int velocityHash = Float.hashCode(this.initialVelocity) * 31;
        int distanceHash = ComposeUpdater.hashFloat(this.distance, velocityHash, 31);
        return Long.hashCode(this.duration) + distanceHash;
    }

    @Override
    public final String toString() {
        return ComposeUpdater.startBuilder("FlingInfo(initialVelocity=", this.initialVelocity, ", distance=", this.distance, ", duration=").append(this.duration).append(")").toString();
    }
}
