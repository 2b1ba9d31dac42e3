/*
 * The mapper ComposeLambda's default kind hands to SequenceSource.map (ItemMapper): the lazy item
 * source and the measure scope.
 */
package unnamed;

public final class ItemMapper {
    public final LazyItemSource source;
    public final ScopeHolder scope;

    public ItemMapper(LazyItemSource source, ScopeHolder scope) {
        this.source = source;
        this.scope = scope;
    }
}
