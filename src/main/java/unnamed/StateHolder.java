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

    // ---- Compose runtime functions R8 merged into this class ----

    /** StateFlow.collectAsState() */
    public static MutableState rememberState(Object stateFlow, Composer composer) {
        return FlowCompose.collectAsState(stateFlow, composer);
    }

    public static MutableState collect(Object stateFlow, Composer composer) {
        return FlowCompose.collectAsState(stateFlow, composer);
    }

    public static MutableState collectAsState(Object stateFlow, Composer composer) {
        return FlowCompose.collectAsState(stateFlow, composer);
    }

    public static MutableState observe(Object stateFlow, Composer composer) {
        return FlowCompose.collectAsState(stateFlow, composer);
    }

    public static MutableState rememberAppState(Object stateFlow, Composer composer) {
        return FlowCompose.collectAsState(stateFlow, composer);
    }

    /** StateFlow.collectAsState(context) */
    public static MutableState collectAsState(Object stateFlow, kotlin.coroutines.CoroutineContext context, Composer composer, int changed) {
        return RuntimeHelpers.collectAsState(stateFlow, context, composer, changed, 0);
    }

    public static MutableState collectState(Object stateFlow, kotlin.coroutines.CoroutineContext context, Composer composer, int changed) {
        return RuntimeHelpers.collectAsState(stateFlow, context, composer, changed, 0);
    }

    /** currentCompositeKeyHash */
    public static int remember(Composer composer) {
        return r6.A(composer);
    }
}
