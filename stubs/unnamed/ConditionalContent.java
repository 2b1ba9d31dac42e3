/*
 * Stand-in for the content lambda of a shrunk text-field composable (ConditionalContent), built by
 * its restart lambda ConditionalComposable. Nothing in the app creates ConditionalComposable, so the
 * stand-in keeps the captured arguments and composes nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ConditionalContent implements ContentFunction {
    public final Object[] captured;

    public ConditionalContent(TextStyle style, TextLayout textStyle, int enabled, int maxLines, boolean softWrap,
            Object overflowPolicy, TextFieldValue layoutPolicy, DensityHelper density, Modifier minSize, Modifier maxSize,
            Modifier padding, Modifier contentPadding, Shape shape, Insets insets, boolean clip, Colors colors,
            CoroutineScope elevation, Function content, InteractionSource interactionSource, Density contentAlignment) {
        this.captured = new Object[] {style, textStyle, enabled, maxLines, softWrap, overflowPolicy, layoutPolicy, density,
            minSize, maxSize, padding, contentPadding, shape, insets, clip, colors, elevation, content, interactionSource,
            contentAlignment};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
