/*
 * A count shown as a label, chosen by kind (a merged content lambda). Kind 2 is the qadaa list's
 * count chip: the prayers of a kind still to make up, in the app's digits.
 */
package unnamed;

import kotlin.Unit;

public final class CountLabel implements ContentFunction {
    public final LocalizedTimeFormatter formatter;
    public final int count;
    public final byte kind;

    public CountLabel(LocalizedTimeFormatter formatter, int count, byte kind) {
        this.formatter = formatter;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Texts.text(formatter.formatInt(count), UiModifiers.padding(BaseModifier.INSTANCE, 12.0f, 6.0f), 0L, 0L, null, 0L, null, 0L, 0,
                true, 1, 1, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
