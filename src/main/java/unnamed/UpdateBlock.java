/*
 * Small composable lambdas of the sound settings merged by R8 (UpdateBlock; the kind picks the body):
 *  - kind 10 (title, changed): the restart updater of SectionHeader.
 *  - kind 11 (soundKey): the trailing content of the sound option row: the preview button of the
 *    sound that row stands for (SoundSummaryRow).
 *  - kind 12 (soundKey, changed): the restart updater of SoundSummaryRow.
 */
package unnamed;

import kotlin.Unit;

public final class UpdateBlock implements ContentFunction {
    public final String key;
    public final int changed;
    public final byte kind;

    public UpdateBlock(String key, int changed, byte kind) {
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    public UpdateBlock(String key, byte kind) {
        this(key, 0, kind);
    }

    @Override
    public Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        switch (kind) {
            case 10:
                SoundSettingsComposables.SectionHeader(key, composer, BitUtils.updateChangedFlags(changed | 1));
                break;
            case 12:
                SoundSettingsComposables.SoundSummaryRow(key, composer, BitUtils.updateChangedFlags(changed | 1));
                break;
            default: {
                int flags = ((Integer) b).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    SoundSettingsComposables.SoundSummaryRow(key, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
