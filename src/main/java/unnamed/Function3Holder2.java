/*
 * A merged composable lambda of the app (Function3Holder2). Kind 1: the 32 dp mark circle
 * of ShareSheetContent kind 1's rows: a check when the day is marked, nothing otherwise.
 */
package unnamed;

import kotlin.Unit;

public final class Function3Holder2 implements ContentFunction {
    public final byte kind;
    public final boolean flag;

    public Function3Holder2(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (flag) {
                composer.startReplaceGroup(-1240416210);
                IconImage.icon(ImageVector.named("Filled.Check"), null, PaddingModifiers.paddingAll(BaseModifier.INSTANCE, 6.0F), 0L,
                        composer, 0, 8);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1240411125);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
