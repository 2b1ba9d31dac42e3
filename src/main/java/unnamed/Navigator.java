/*
 * Base navigator that works on a BackStackState supplied once it is attached. navigateEntries maps
 * each entry through a lambda built with this navigator and the options, filters the results and
 * pushes each survivor. popBackStack walks the back stack from its top toward the requested entry
 * and pops at the entry where it stopped.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public abstract class Navigator {
    public NavigatorState _state;
    public boolean attached;

    public NavExtras createExtras() {
        return new DefaultNavExtras(this);
    }

    /**
     * Any state access goes through this method, so calls made before a state is set hit the
     * assertion.
     */
    public final NavigatorState requireState$navigation_runtime_release() {
        NavigatorState state = this._state;
        if (state != null) {
            return state;
        }
        Assertions.fail("You cannot access the Navigator's state until the Navigator is attached");
        // Reached only if Assertions.fail returns.
        return null;
    }

    /**
     * Subclasses can return false to stop the backward walk in popBackStack early.
     */
    public boolean shouldContinuePop() {
        return true;
    }

    public NavExtras wrapExtras(NavExtras extras) {
        return extras;
    }

    public void navigateEntries(List<Arguments> list, NavOptions options) {
        // Lazy pipeline: list entries are mapped with the options, then filtered, and nothing is
        // evaluated until iteration.
        FilteredSequence sequence = new FilteredSequence(new MappedSequence(new ListSequence(list, (byte) 0), new MappingLambda(this, options, (byte) 19), (byte) 1), new FilterLambda((byte) 2), (byte) 0);
        FilteredIterator iterator = new FilteredIterator(sequence);
        while (iterator.hasNext()) {
            requireState$navigation_runtime_release().push((Arguments) iterator.next());
        }
    }

    public void popBackStack(Arguments arguments, boolean saveState) {
        List<Arguments> value = (List<Arguments>) requireState$navigation_runtime_release().backStack.state.getValue();
        // An entry not on the back stack is reported and nothing is popped.
        if (!value.contains(arguments)) {
            Assertions.failJoined("popBackStack was called with ", arguments, " which does not exist in back stack ", value);
            return;
        }
        Arguments next = null;
        // The iterator starts after the last element, so previous() walks from the top of the
        // stack downward.
        ListIterator<Arguments> listIterator = value.listIterator(value.size());
        while (shouldContinuePop()) {
            next = listIterator.previous();
            if (PrayerUiHelpers.safeEquals(next, arguments)) {
                break;
            }
        }
        // next stays null only if shouldContinuePop returned false before the first step.
        if (next != null) {
            requireState$navigation_runtime_release().pop(next, saveState);
        }
    }

    // The members the controller and the navigators call on a navigator: the destination it
    // creates, navigate for one destination (the default keeps it), attaching its state, and b(),
    // the shrunk name of the state getter.
    public NavDestination createDestination() {
        return new NavDestination(this);
    }

    public NavDestination navigate(NavDestination destination, android.os.Bundle args, NavOptions navOptions, NavExtras navigatorExtras) {
        return destination;
    }

    public void onAttach(NavigatorState state) {
        this._state = state;
        this.attached = true;
    }

    public final NavigatorState b() {
        return requireState$navigation_runtime_release();
    }
}
