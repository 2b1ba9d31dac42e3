/*
 * Chains two one-argument functions so that invoking it passes the same argument to first and then
 * to second. Both results are discarded and Kotlin's Unit is returned.
 */
package unnamed;

import kotlin.Unit;

public final class SequenceAction implements Function {
    public final byte variant;
    public final Function first;
    public final Function second;

    public SequenceAction(Function first, Function second, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Function second = this.second;
        Function first = this.first;
        // Both branches run the same steps, so any variant value gives the same behaviour; values
        // other than 0 go to the default branch.
        switch (variant) {
            case 0:
                {
                    first.invoke(obj);
                    second.invoke(obj);
                    return unit;
                }
            default:
                {
                    first.invoke(obj);
                    second.invoke(obj);
                    return unit;
                }
        }
    }
}
