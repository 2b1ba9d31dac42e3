/*
 * Stand-in for NavHost's back handler (NavBackHandler, a NavigationEventHandler): enabled while the
 * composable back stack holds more than one entry; a completed back pops the top entry through the
 * ComposeNavigator. inProgress, progress and swipeEdge describe a predictive back gesture (none here).
 */
package unnamed;

import java.util.List;

public final class NavBackHandler implements EventDispatcher.Handler {
    public final ComposeNavigator navigator;
    public final MutableState inProgress = MutableStates.mutableStateOf(Boolean.FALSE);
    public final FloatValue progress = new FloatValue();
    public final IntValue swipeEdge = new IntValue();
    public boolean enabled;
    public List backStack;
    public EventDispatcher dispatcher;

    public NavBackHandler(ComposeNavigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public final boolean isEnabled() {
        return enabled;
    }

    @Override
    public final void setDispatcher(EventDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (dispatcher != null) {
            dispatcher.updateEnabled();
        }
    }

    @Override
    public final void onBackCompleted() {
        List stack = backStack != null ? backStack : navigator.getNavigatorState().getBackStackList();
        inProgress.setValue(Boolean.FALSE);
        if (stack != null && !stack.isEmpty()) {
            navigator.popBackStack((Arguments) stack.get(stack.size() - 1), false);
        }
    }

    public final void remove() {
        if (dispatcher != null) {
            dispatcher.removeHandler(this);
        }
    }

    /** A float read through a snapshot state (MutableFloatState's getFloatValue). */
    public static final class FloatValue {
        final MutableState state = MutableStates.mutableStateOf(0.0f);

        public float getFloatValue() {
            return (Float) state.getValue();
        }

        public void setFloatValue(float value) {
            state.setValue(value);
        }
    }

    /** An int read through a snapshot state (MutableIntState's getIntValue). */
    public static final class IntValue {
        final MutableState state = MutableStates.mutableStateOf(0);

        public int getIntValue() {
            return (Integer) state.getValue();
        }

        public void setIntValue(int value) {
            state.setValue(value);
        }
    }
}
