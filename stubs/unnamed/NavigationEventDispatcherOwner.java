/*
 * Stand-in for androidx.navigationevent's NavigationEventDispatcherOwner
 * (NavigationEventDispatcherOwner): what LocalNavigationEventDispatcherOwner gives (the activity).
 */
package unnamed;

public interface NavigationEventDispatcherOwner {
    EventDispatcher getDispatcher();
}
