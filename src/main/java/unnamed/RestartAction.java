/*
 * Restart updaters of the support screen's composables merged by R8 (RestartAction; the kind picks
 * the body): kind 4 reruns SupportScreens.faqEntry(question, answer) with the caller's changed flags.
 */
package unnamed;

import kotlin.Unit;

public final class RestartAction implements ContentFunction {
    public final byte kind;
    public final String first;
    public final String second;
    public final int changed;

    public RestartAction(String first, String second, int changed, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ((Integer) force).intValue();
        switch (kind) {
            case 4:
                SupportScreens.faqEntry(first, second, (Composer) composer, Flags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RestartAction kind " + kind);
        }
    }
}
