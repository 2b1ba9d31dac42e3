/*
 * CardHelper.titleText's AnimatedContent content: the target text in the style and color.
 */
package unnamed;

import kotlin.Unit;

/**
 * Style and color are fixed when the lambda is built. Only the animated target text differs from
 * one call to the next.
 */
public final class TitleContentLambda implements QuadFunction {
    public final TextStyle style;
    public final long color;

    public TitleContentLambda(TextStyle style, long color) {
        this.style = style;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope, Object text, Object composer, Object changed) {
        // String.valueOf turns a null target into the text "null". The scope and incoming changed
        // flags are not read, and 0 is passed instead.
        Texts.text(String.valueOf(text), null, color, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, style, (Composer) composer, 0,
                0, 131070);
        return Unit.INSTANCE;
    }
}
