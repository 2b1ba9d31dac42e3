/*
 * A merged composable lambda (TextLambda): kind 11 is a bottom tab's label, shown while
 * the tab is selected (ComposeLambda2 kind 0's AnimatedVisibility content): the label in the
 * tab's animated content colour.
 */
package unnamed;

public final class TextLambda implements Function3 {
    public final String label;
    public final MutableState color;
    public final byte kind;

    public TextLambda(String label, MutableState color, byte kind) {
        this.label = label;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Texts.text(label, null, ((ColorValues) color.getValue()).value, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, (Composer) composer, 0, 0,
                131070);
        return kotlin.Unit.INSTANCE;
    }
}
