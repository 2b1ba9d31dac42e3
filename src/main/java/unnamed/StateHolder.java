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

    /** The Fajr companion alarm screen: see FajrAlarmScreen.content. */
    public static void alarmScreen(TimeZoneInfo settings, int motions, int target, boolean paused, java.util.List items, int taps,
            Function onTap, Action stop, Action stopToAthkar, Action pauseToggle, Composer composer, int changed) {
        FajrAlarmScreen.content(settings, motions, target, paused, items, taps, onTap, stop, stopToAthkar, pauseToggle, composer, changed);
    }

    /** colorResource for a system color: the color of the resource id as a Compose Color. */
    public static long systemColor(android.content.Context context, int id) {
        return ColorValues.argb(context.getResources().getColor(id, context.getTheme()));
    }

    /** EventSink's Event form: this holder only passes on state changes (dispatch(StateEvent)). */
    @Override
    public void dispatch(Event notification) {
    }

    /** kotlinx.coroutines' awaitCancellation() as SuspendResumeContinuation resumes it: suspends until cancelled. */
    public static Object awaitNext(kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    /** Box(modifier, contentAlignment, content) as SwitchingLambda kind 0 calls it (the gradient card). */
    public static void provide(Modifier modifier, Alignment contentAlignment, Object content, Composer composer, int changed) {
        Layouts.box(modifier, contentAlignment, content, composer, changed);
    }

    /** Icons.Outlined.CameraAlt, the Qibla AR permission button's icon (ComposeScreenContent kind 2). */
    public static ImageVector getPainter() {
        return ImageVector.named("Outlined.CameraAlt");
    }

    /**
     * notifyFocusedRect(state, value, offsetMapping) of a core text field (TextFieldLambda):
     * the stand-in has no platform input method to tell the focused rectangle, so there is nothing to do.
     */
    public static void syncState(TextInputState state, TextFieldValue value, TextInputOptions mapping) {
    }

    /**
     * AppCompatHintHelper.onCreateInputConnection (TintedMultiAutoCompleteTextView): gives
     * the editor a hint from a parent that supplies one; no parent in this app does, so the editor
     * info is left as the platform filled it.
     */
    public static android.view.inputmethod.InputConnection initializeInputConnection(android.view.inputmethod.EditorInfo editorInfo,
            android.view.inputmethod.InputConnection connection, android.view.View view) {
        return connection;
    }

    /** AnnotatedString.text: the plain text of a text (EditableTextNode). */
    public static String toPlainString(Token text) {
        return text.text;
    }
}
