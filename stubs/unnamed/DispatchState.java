/*
 * Stand-in for Compose UI's PointerInteropFilter.DispatchToViewState. SwitchLambda names it only in
 * kind 4, which the running app does not reach (nothing in the first commit or the stand-in host
 * creates that kind), so it has just the members that kind uses.
 */
package unnamed;

public enum DispatchState {
    Unknown,
    Dispatching,
    NotDispatching
}
