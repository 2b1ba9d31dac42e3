/*
 * Semantics blocks that describe a node (kind 12: the Qibla dial is described by the long bearing text).
 */
package unnamed;

import kotlin.Unit;

public final class DescriptionLambda implements Function {
    public final String description;
    public final byte kind;

    public DescriptionLambda(String description, byte kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (receiver instanceof SemanticsReceiver) {
            ((SemanticsReceiver) receiver).set(SemanticsKeys.contentDescription, description);
        }
        return Unit.INSTANCE;
    }
}
