package unnamed;

/**
 * Holds the last state it saw and passes on only changes.
 */
public final class StateHolder extends LayoutNode implements EventSink {
    public Function listener;
    public StateEvent currentState;

    @Override
    public final void dispatch(StateEvent value) {
        // A repeated equal state is dropped, and the listener is called only on change. The
        // listener must be set before the first change.
        if (!PrayerUiHelpers.safeEquals(currentState, value)) {
            currentState = value;
            listener.invoke(value);
        }
    }
}
