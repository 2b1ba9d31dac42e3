/*
 * Holds the arguments of one MathUtils.render call so it can be replayed as composable content;
 * each invoke passes the stored values along with the composer it receives.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableActionLambda implements ContentFunction {
    public final HostState host;
    public final Modifier modifier;
    public final LazyGridState colors;
    public final PaddingValues typography;
    public final SimpleArrangement shapes;
    public final HorizontalArrangement sizes;
    public final SpacingSpec spacing;
    public final boolean enabled;
    public final InteractionHandle interactionSource;
    public final Function content;
    /**
     * Only the low 16 bits of defaults survive the cast to short.
     */
    public final short flags;

    public ComposableActionLambda(HostState host, Modifier modifier, LazyGridState colors, PaddingValues typography, SimpleArrangement shapes, HorizontalArrangement sizes, SpacingSpec spacing, boolean enabled, InteractionHandle interactionSource, Function content, int changed, int defaults) {
        super();
        this.host = host;
        this.modifier = modifier;
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.sizes = sizes;
        this.spacing = spacing;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.content = content;
        this.flags = (short) defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer)changed).getClass();
        // The changed flags are rebuilt from the constant 1, so render gets the same value
        // whatever the caller passed.
        int changedValue = BitUtils.changedFlags(1);
        MathUtils.render(this.host, this.modifier, this.colors, this.typography, this.shapes, this.sizes, this.spacing, this.enabled, this.interactionSource, this.content, ((Composer)composer), changedValue, this.flags);
        return Unit.INSTANCE;
    }
}
