/*
 * The base of ChainedFilter as the shrunk code names it (FilterElement): an element that wraps a stage of
 * a processing chain into its own stage (wrap). The library is not identified.
 */
package unnamed;

public abstract class FilterElement {
    public abstract FilterStage wrap(FilterStage stage);
}
