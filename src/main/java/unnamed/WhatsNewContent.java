/*
 * A text block as a surface's content (kind 13: the update screen's "what's new" notes, padded).
 */
package unnamed;

import kotlin.Unit;

public final class WhatsNewContent implements ContentFunction {
    public final String text;
    public final byte kind;

    public WhatsNewContent(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Texts.text(text, UiModifiers.padding(BaseModifier.INSTANCE, 12.0f), 0L, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
