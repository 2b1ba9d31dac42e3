package unnamed;

/**
 * Wraps a stage in a {@link ChainedStage} that uses {@link #next}.
 */
public final class ChainedFilter extends FilterElement {

    /**
     * Reads next at wrap time; reassigning next later leaves already wrapped stages unchanged.
     */
    @Override
    public final FilterStage wrap(final FilterStage stage) {
        final FilterLink next = this.next;
        return new ChainedStage(stage, next);
    }

    public FilterLink next;
}
