/*
 * A merged composable lambda of the app (ChipLabel). Kind 3: a preset radius chip's label in
 * the mosque dialog (SilentMosqueContent2): the metres in the app's digits followed by "م" (metre),
 * as the dialog's stepper shows the radius.
 */
package unnamed;

import kotlin.Unit;

public final class ChipLabel implements ContentFunction {
    public final LocalizedTimeFormatter formatter;
    public final int value;
    public final byte kind;

    public ChipLabel(LocalizedTimeFormatter formatter, int value, byte kind) {
        this.formatter = formatter;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextBlocks.text(formatter.formatInt(value).concat("\u0645"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0,
                    131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
