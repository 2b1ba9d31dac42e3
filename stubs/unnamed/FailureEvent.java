/*
 * A failure event as ComposeLambda kind 19 releases it (FailureEvent).
 */
package unnamed;

public final class FailureEvent {
    public final Throwable cause;

    public FailureEvent(Throwable cause) {
        this.cause = cause;
    }
}
