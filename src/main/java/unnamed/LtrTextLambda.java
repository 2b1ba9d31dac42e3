/*
 * CardHelper.ltrText's content (inside a left-to-right layout direction): the text.
 */
package unnamed;

import kotlin.Unit;

/**
 * Text, colour and style are fixed at construction and drawn unchanged.
 */
public final class LtrTextLambda extends UiContent {
    public final String text;
    /**
     * The colour is a packed long, passed straight to text().
     */
    public final long color;
    public final TextStyle style;

    public LtrTextLambda(String text, long color, TextStyle style) {
        this.text = text;
        this.color = color;
        this.style = style;
    }

    @Override
    protected void content(Object scope, Composer composer, int changed) {
        // The direction comes from the surrounding layout; this content only draws the text.
        text(text, color, style, composer);
    }
}
