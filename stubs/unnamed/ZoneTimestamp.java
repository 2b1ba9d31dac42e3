/*
 * Stand-in for a boxed duration in milliseconds as the shrunk code names it (TimeoutTask passes
 * the appear duration to DelayedOwner.assign in one).
 */
package unnamed;

public final class ZoneTimestamp {
    public final long millis;

    public ZoneTimestamp(long millis) {
        this.millis = millis;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ZoneTimestamp && ((ZoneTimestamp) other).millis == millis;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(millis);
    }

    @Override
    public String toString() {
        return millis + " ms";
    }
}
