/*
 * Composable lambda of ContentSlot (ColoredContent, kind 0): the content with LocalContentColor set to
 * the slot's colour.
 */
package unnamed;

import kotlin.Unit;

public final class ColoredContent implements ContentFunction {
    public final long color;
    public final ContentFunction content;
    public final byte kind;

    public ColoredContent(long color, ContentFunction content, byte kind) {
        this.color = color;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ComposableLambdas.compositionLocalProvider(ft2.LocalContentColor.provides(color), content, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
