/*
 * The label of a tasbeeh cycle segment (CycleLabel; SettingsLambda's cycle options): the string
 * resource of the option (33, 100 or open) as the segment's text.
 */
package unnamed;

import kotlin.Unit;

public final class CycleLabel implements ContentFunction {
    public final int labelRes;

    public CycleLabel(int labelRes) {
        this.labelRes = labelRes;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Texts.text(StringResources.stringResource(labelRes, composer), BaseModifier.INSTANCE, 0L, 0L, null, 0L, null, 0L, 0, false, 1,
                    0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
