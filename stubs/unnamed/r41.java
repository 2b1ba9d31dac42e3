/*
 * Stand-in for Compose foundation's LazyLayoutScrollDeltaBetweenPasses / item animator of a list
 * (r41) that the scroll modifier reads; the stand-in does not animate item moves.
 */
package unnamed;

public final class r41 {
    public final ListState state;

    public r41(ListState state) {
        this.state = state;
    }
}
