/*
 * Stand-in for foundation's MutatePriority as the shrunk code names it (MutatePriority): the priority
 * a scroll runs with.
 */
package unnamed;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
