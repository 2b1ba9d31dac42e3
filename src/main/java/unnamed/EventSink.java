package unnamed;

/**
 * A Listener that is handed each Event through dispatch.
 */
public interface EventSink extends Listener {
    public void dispatch(Event notification);

    /** StateHolder's overload: a state change. */
    default void dispatch(StateEvent value) {
    }
}
