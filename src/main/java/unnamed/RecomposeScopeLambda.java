/*
 * Recompose callback that redraws ComposableComponents.IconBadge with the captured ImageVector and
 * key. invoke ignores the incoming Integer beyond unboxing it, and instead passes flags derived
 * from the stored changed value. Both kind branches make the same call.
 */
package unnamed;

import kotlin.Unit;

public final class RecomposeScopeLambda implements ContentFunction {

    public final byte kind;
    public final ImageVector content;
    public final long key;
    public final int changed;

    public RecomposeScopeLambda(ImageVector imageVector, long key, int changed, byte kind) {
        this.kind = kind;
        this.content = imageVector;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        byte kind = this.kind;
        // Bit 0 is set before markChanged, so a stored changed of 6 enters as 7.
        int updateChangedFlags = BitUtils.markChanged(this.changed | 1);
        ImageVector imageVector = this.content;
        long key = this.key;
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        switch (kind) {
            case 0:
                ComposableComponents.IconBadge(imageVector, key, composer, updateChangedFlags);
                return unit;
            default:
                ComposableComponents.IconBadge(imageVector, key, composer, updateChangedFlags);
                return unit;
        }
    }
}
