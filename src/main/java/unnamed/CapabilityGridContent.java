/*
 * The content of the today screen's capability grid section (ComposeBlock kind 7: a GridSection with
 * one column fed the today state and the alert capabilities). The first commit names it as a
 * ContentLambda constructor that the decompiled ContentLambda does not have, and its body is not in the
 * first commit, so it composes nothing; nothing creates kind 7.
 */
package unnamed;

import kotlin.Unit;

public final class CapabilityGridContent implements ContentFunction, Function3 {
    public final ContextAction today;
    public final AlertCapabilities capabilities;

    public CapabilityGridContent(ContextAction today, AlertCapabilities capabilities) {
        this.today = today;
        this.capabilities = capabilities;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
