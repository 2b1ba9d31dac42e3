/*
 * Stand-in for Compose foundation's LazyLayoutSemanticState of a list (l71): what the list's
 * semantics ask of its state (scroll position, scrollToItem). The stand-in reports the list state.
 */
package unnamed;

public final class l71 {
    public final ListState state;

    public l71(ListState state) {
        this.state = state;
    }
}
