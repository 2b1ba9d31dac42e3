/*
 * Stand-in for Compose foundation's MutatePriority as the shrunk code names it (cj1): the priority a
 * scroll runs with (LazyListState.scroll keeps it across its suspension, SuspendValueState.L$0).
 */
package unnamed;

public enum cj1 {
    Default,
    UserInput,
    PreventUserInput
}
