/*
 * The trailing content of a bundled sound's row in the sound list (kind 8): its preview button, when
 * the recording is in this build.
 */
package unnamed;

import kotlin.Unit;

public final class BundledSoundContent implements ContentFunction {
    public final boolean exists;
    public final DefaultSound sound;
    public final byte kind;

    public BundledSoundContent(boolean exists, DefaultSound sound, byte kind) {
        this.exists = exists;
        this.sound = sound;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        int flags = ((Integer) b).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            if (exists) {
                composer.startReplaceableGroup(-1430140122);
                SoundSettingsComposables.SoundSummaryRow(sound.key, composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1430042410);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
