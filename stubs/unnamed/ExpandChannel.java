/*
 * Stand-in for the text input service holder of ContentLambda mode 2 (ExpandChannel): the service and the current session.
 */
package unnamed;

public class ExpandChannel {
    public InputService service = new InputService();
    public final java.util.concurrent.atomic.AtomicReference<Object> currentSession = new java.util.concurrent.atomic.AtomicReference<>();
}
