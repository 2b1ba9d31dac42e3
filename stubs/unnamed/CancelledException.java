/*
 * Stand-in for the CancellationException TaskRunner throws after its task completed (CancelledException):
 * a java.util.concurrent.CancellationException, which kotlinx.coroutines treats as a normal cancellation.
 */
package unnamed;

public class CancelledException extends java.util.concurrent.CancellationException {
    public CancelledException() {
        super();
    }

    public CancelledException(String message) {
        super(message);
    }
}
