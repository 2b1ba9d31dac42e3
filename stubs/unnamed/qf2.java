/*
 * R8-merged facade (qf2) of Compose top-level functions: L = Updater.set(value, setter) as Layout
 * uses it; J = the ApplyOnDeactivatedNodeAssertion step of Layout; d = Spacer(modifier).
 */
package unnamed;

import kotlin.Unit;

public final class qf2 {
    private qf2() {
    }

    /** Updater.set: runs setter on the current node when inserting or when value changed. */
    public static void L(ContentFunction setter, Composer composer, Object value) {
        if (composer.S || !java.util.Objects.equals(composer.N(), value)) {
            composer.i0(value);
            composer.apply(setter, value);
        }
    }

    /** Layout's step after the composite key hash: ApplyOnDeactivatedNodeAssertion. */
    public static void J(Composer composer) {
        composer.apply(new NodeSetter((byte) 9), Unit.INSTANCE);
    }

    /** Spacer(modifier) */
    public static void d(Composer composer, Modifier modifier) {
        Layouts.spacer(composer, modifier);
    }

    private static ImageVector volumeUp;

    /** Icons.Outlined.VolumeUp (the adhan alert status). */
    public static ImageVector w() {
        if (volumeUp == null) {
            volumeUp = ImageVector.named("Outlined.VolumeUp");
        }
        return volumeUp;
    }
}
