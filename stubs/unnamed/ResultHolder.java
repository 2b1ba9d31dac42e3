/*
 * A holder of one result as LambdaDispatcher kinds 0 and 4 fill it (ResultHolder); ConditionalAction
 * reads its target.
 */
package unnamed;

public final class ResultHolder {
    public Object value;
    public Receiver receiver;

    public Receiver target() {
        return receiver;
    }
}
