/*
 * A label as a surface's content, chosen by kind. Kind 2: the adhan screen's status pill (the
 * status text, padded, in the screen's label colour).
 */
package unnamed;

import kotlin.Unit;

public final class LabelLambda implements ContentFunction {
    public final ExtendedColors styles;
    public final String text;
    public final byte kind;

    public LabelLambda(ExtendedColors styles, String text, byte kind) {
        this.styles = styles;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Texts.text(text, UiModifiers.padding(BaseModifier.INSTANCE, 14.0f, 6.0f), styles.labelColor, 0L, null, 0L, null, 0L, 0, true, 1, 1,
                null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
