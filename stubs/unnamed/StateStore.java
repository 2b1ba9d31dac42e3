/*
 * Stand-in for an app settings holder of the settings screens (a view-model-like store): update
 * changes the settings through a function; owner is the container side with the clock and the change
 * listener. SwitchLambda names it only in kind 1, 6 and 13, which the running app does not reach
 * (nothing in the first commit or the stand-in host creates that kind), so it has just the members
 * that kind uses.
 */
package unnamed;

import java.time.Clock;

public final class StateStore {
    public Owner owner;

    public void update(Function change) {
    }

    public static final class Owner {
        public Clock clock;
        public ChangeListener changeListener;
    }

    public interface ChangeListener {
        void onChanged(Object value);
    }
}
