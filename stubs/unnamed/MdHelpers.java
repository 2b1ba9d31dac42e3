/*
 * R8-merged facade of Compose runtime helpers under the readable name SwitchingLambda uses
 * (MdHelpers): bitsOne is RecomposeScopeImplKt.updateChangedFlags.
 */
package unnamed;

public final class MdHelpers {
    private MdHelpers() {
    }

    public static int bitsOne(int flags) {
        return BitUtils.updateChangedFlags(flags);
    }
}
