/*
 * The receiver as ConditionalAction hands it a result (ReceiverImpl): a Receiver that takes one
 * delivered value, the way a waiting continuation is resumed with Unit.
 */
package unnamed;

public interface ReceiverImpl extends Receiver {
    void deliver(Object value);
}
