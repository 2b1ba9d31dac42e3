/*
 * Stand-in for Compose runtime's Recomposer.State (ShutDown is the one the shrunk code names).
 * SwitchLambda names it only in kind 9, which the running app does not reach (nothing in the first
 * commit or the stand-in host creates that kind), so it has just the members that kind uses.
 */
package unnamed;

public enum SchedulerState {
    ShutDown
}
