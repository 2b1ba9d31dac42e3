/*
 * Stand-in for Compose foundation's LazyList measure policy (d51): the inputs a LazyList measures
 * with. The stand-in's lazy layouts compose every item in a column and measure nothing, so the policy
 * only keeps them.
 */
package unnamed;

public final class d51 {
    public final ListState state;
    public final PaddingValues contentPadding;
    public final Action itemProvider;
    public final Object placementPolicy;
    public final Object verticalArrangement;
    public final HorizontalAlignment horizontalAlignment;
    public final Object coroutineScope;
    public final Object graphicsContext;
    public final Object stretchEffect;

    public d51(ListState state, PaddingValues contentPadding, Action itemProvider, Object placementPolicy,
            Object verticalArrangement, HorizontalAlignment horizontalAlignment, Object coroutineScope,
            Object graphicsContext, Object stretchEffect) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.itemProvider = itemProvider;
        this.placementPolicy = placementPolicy;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.coroutineScope = coroutineScope;
        this.graphicsContext = graphicsContext;
        this.stretchEffect = stretchEffect;
    }
}
