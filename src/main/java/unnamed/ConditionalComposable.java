/*
 * Composable content that, when the composer says the group must run, wraps its stored styles,
 * layout values, modifiers, colors and content into a ConditionalContent composable lambda and
 * hands it to owner.display. Otherwise it skips the group and leaves the earlier output in place.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ConditionalComposable implements ContentFunction {
    public final Body owner;
    public final TextStyle style;
    public final TextLayout textStyle;
    public final boolean enabled;
    public final int maxLines;
    public final boolean softWrap;
    public final Object overflowPolicy;
    public final TextFieldValue layoutPolicy;
    public final DensityHelper density;
    public final Modifier minSize;
    public final Modifier maxSize;
    public final Modifier padding;
    public final Modifier contentPadding;
    public final Shape shape;
    public final Insets insets;
    public final boolean clip;
    public final Colors colors;
    public final CoroutineScope elevation;
    public final Function content;
    public final InteractionSource interactionSource;
    public final Density contentAlignment;

    /**
     * enabled arrives as an int and becomes true for any nonzero value; it is turned back into 1
     * or 0 when ConditionalContent is built.
     */
    public ConditionalComposable(Body owner, TextStyle style, TextLayout textStyle, int enabled, int maxLines, boolean softWrap, Object overflowPolicy, TextFieldValue layoutPolicy, DensityHelper density, Modifier minSize, Modifier maxSize, Modifier padding, Modifier contentPadding, Shape shape, Insets insets, boolean clip, Colors colors, CoroutineScope elevation, Function content, InteractionSource interactionSource, Density contentAlignment) {
        super();
        this.owner = owner;
        this.style = style;
        this.textStyle = textStyle;
        this.enabled = enabled != 0;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflowPolicy = overflowPolicy;
        this.layoutPolicy = layoutPolicy;
        this.density = density;
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.padding = padding;
        this.contentPadding = contentPadding;
        this.shape = shape;
        this.insets = insets;
        this.clip = clip;
        this.colors = colors;
        this.elevation = elevation;
        this.content = content;
        this.interactionSource = interactionSource;
        this.contentAlignment = contentAlignment;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer activeComposer = (Composer)composer;
        // Two values derived from changed go to the composer: bit 0, and whether the low two bits
        // differ from 2. changed = 2 gives (0, false); changed = 3 gives (1, true).
        if(activeComposer.shouldExecute(((int)(Integer)changed) & 1, (((int)(Integer)changed) & 3) != 2)) {
            // The fixed key identifies this lambda's group, so it must stay the same across
            // recompositions for the composer to match the group.
            Body body = CoroutineBuilder.composableLambda(-44346382, new ConditionalContent(this.style, this.textStyle, this.enabled ? 1 : 0, this.maxLines, this.softWrap, this.overflowPolicy, this.layoutPolicy, this.density, this.minSize, this.maxSize, this.padding, this.contentPadding, this.shape, this.insets, this.clip, this.colors, this.elevation, this.content, this.interactionSource, this.contentAlignment), activeComposer);
            this.owner.display(body, activeComposer, 6);
        }
        else {
            // Nothing is emitted on this path; the composer keeps what the group produced last
            // time.
            activeComposer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
