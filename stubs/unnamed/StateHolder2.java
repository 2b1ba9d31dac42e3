/*
 * Stand-in for Compose's State as the shrunk code names it (StateHolder2, tm2, State, ReadableState):
 * a value whose reads are observed.
 */
package unnamed;

public interface StateHolder2 {
    Object getValue();
}
