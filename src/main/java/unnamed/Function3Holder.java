/*
 * A merged composable lambda of the app (Function3Holder). Kind 16: the 36 dp day badge of
 * ShareSheetContent kind 1's rows: the day of the month, centred.
 */
package unnamed;

import kotlin.Unit;

public final class Function3Holder implements ContentFunction {
    public final Object value;
    public final byte kind;

    public Function3Holder(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            DayEntry entry = (DayEntry) value;
            Layouts.box(SizeModifiers.fillSize(BaseModifier.INSTANCE, 1.0F), Alignment.Center,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                        TextBlocks.text(String.valueOf(entry.date.getDayOfMonth()), null, 0L, 0L, FontWeights.medium, 0L, null, 0L, 0, false,
                                0, 0, null, (Composer) c, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
