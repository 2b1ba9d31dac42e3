/*
 * A merged composable lambda of the app with five captures (Function3Holder3): kind 2 is
 * the item content of ShareSheetContent kind 2 (a home section with the today state, two actions, the
 * formatter and the context) and kind 5 the card content of ShareSheetContent kind 3 (a date card with
 * the Hijri adjustment). No first-commit screen creates those ShareSheetContent kinds and the bodies
 * are not in the first commit, so both emit an empty group.
 */
package unnamed;

import kotlin.Unit;

public final class Function3Holder3 implements ContentFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final byte kind;

    public Function3Holder3(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceGroup(kind == 2 ? -502663091 : 1370413731);
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
