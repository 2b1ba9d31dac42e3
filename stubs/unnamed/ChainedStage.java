/*
 * The stage ChainedFilter.wrap makes (ChainedStage): the wrapped stage followed by the filter's next link.
 */
package unnamed;

public final class ChainedStage implements FilterStage {
    public final FilterStage stage;
    public final FilterLink next;

    public ChainedStage(FilterStage stage, FilterLink next) {
        this.stage = stage;
        this.next = next;
    }
}
