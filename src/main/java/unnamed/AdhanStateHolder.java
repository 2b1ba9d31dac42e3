/*
 * The one place that holds what the adhan service is playing (a PlaybackState, null when nothing
 * plays). The service writes stateFlow; the UI reads it through the read-only state (also status),
 * reached as AdhanStateHolder.stateView or AdhanStateHolder.instance (the shrunk code also calls
 * this holder AdhanState, PlaybackStateView, SoundPreviewPlayer and ScopeProvider).
 */
package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class AdhanStateHolder {
    /** The state the service writes (compareAndSet loops, setValue(null) when it stops). */
    public static final MutableStateFlow stateFlow = new MutableStateFlow(null);
    public static final AdhanStateHolder instance = new AdhanStateHolder();
    public static final AdhanStateHolder stateView = instance;
    /** The same state as the sound settings' preview button reads it (what plays, by sound key). */
    public static final StateFlow<Object> playing = instance.state;
    /** The same state as the adhan screen observes it (ComposeLambda kind 1). */
    public static final StateFlow<Object> CURRENT = instance.state;

    /** The state as the UI reads it (read-only). */
    public final StateFlow<Object> state;
    public final StateFlow<Object> status;

    private AdhanStateHolder() {
        this.state = FlowKt.asStateFlow(stateFlow);
        this.status = state;
    }

    /** The current state, or null when nothing plays. */
    public static PlaybackState current() {
        return (PlaybackState) stateFlow.getValue();
    }

    /** Marks the current state (if any) as fading out after a stop request. */
    public static void markStopping() {
        Object value;
        do {
            value = stateFlow.getValue();
        } while (value != null && !stateFlow.compareAndSet(value, ((PlaybackState) value).withStopping(true)));
    }
}
