/*
 * Function object that emits composable content and picks its behaviour from opcode. With opcode 0
 * it runs an optional slot function and then the content body. With any other opcode it wraps a
 * fresh opcode-0 instance that shares the same slot and content, and hands that to
 * ContentHelper.show. Two static helpers only forward to chip colours and remembered lambdas.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambda implements ContentFunction {
    /**
     * 0 selects the direct slot-then-content path; every other value selects the wrapping path.
     */
    public final byte opcode;
    public final ContentFunction slot;
    public final Body content;

    public ComposableLambda(ContentFunction slot, Body content, byte opcode) {
        this.opcode = opcode;
        this.slot = slot;
        this.content = content;
    }

    /**
     * FilterChipDefaults.filterChipColors(selectedContainerColor, selectedLabelColor): R8 merged it
     * here too (SettingsSectionLambda's worship chips).
     */
    public static long[] brushOf(long selectedContainerColor, long selectedLabelColor, Composer composer) {
        return CoroutineBuilder.chipColors(selectedContainerColor, selectedLabelColor, composer);
    }

    /** rememberComposableLambda(key, block): R8 merged this runtime function into this class. */
    public static Body composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.opcode) {
            case 0:
                Composer composer = (Composer) obj;
                // The low two bits of the changed mask decide both arguments to Q: changed 2 gives
                // Q(0, false), and changed 3 gives Q(1, true).
                int changed = ((Number) obj2).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // A null slot is allowed: the slot call is skipped and only the group number
                    // passed to Y differs.
                    if (this.slot == null) {
                        composer.Y(-1102039173);
                    } else {
                        composer.Y(795734342);
                        this.slot.invoke(composer, 0);
                    }
                    // This runs after either branch, so both paths go on to content.g.
                    composer.q(false);
                    this.content.g(composer, 0);
                } else {
                    // When Q returns false nothing is emitted; only T is called.
                    composer.T();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composer2.Q(changed2 & 1, (changed2 & 3) != 2)) {
                    ContentKey key = ContentHelper.KEY;
                    // The new instance uses opcode 0, so the wrapped content takes the first
                    // branch and never comes back to this one.
                    ContentHelper.show(CoroutineBuilder.composableLambda(-459506658, new ComposableLambda(this.slot, this.content, (byte) 0), composer2), composer2, 438);
                } else {
                    composer2.T();
                }
                return Unit.INSTANCE;
        }
    }
}
