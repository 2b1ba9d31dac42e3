/*
 * Holds the latest navigation event of a gesture that is still under way. Equality and hashing
 * depend only on that event, and the text form always reports a direction of -1.
 */
package unnamed;

public final class InProgressGesture extends ParagraphCacheUtils {
    public final NavigationEvent latestEvent;

    public InProgressGesture(NavigationEvent latestEvent) {
        super();
        this.latestEvent = latestEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || InProgressGesture.class != obj.getClass()) {
            return false;
        }
        InProgressGesture other = (InProgressGesture) obj;
        return Objects2.safeEquals(this.latestEvent, other.latestEvent);
    }

    @Override
    public final int hashCode() {
        // The result is the event's hash minus 31, so two gestures with equal events hash alike,
        // which matches equals.
        return this.latestEvent.hashCode() - 31;
    }

    @Override
    public final String toString() {
        return "InProgress(latestEvent=" + this.latestEvent + ", direction=" + -1 + ')';
    }
}
