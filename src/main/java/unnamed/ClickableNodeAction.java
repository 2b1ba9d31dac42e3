/*
 * Runs one of two actions on a qw node. Variant 0 reads the indication for the node, stores it in
 * node.C and, when it differs from an earlier non-null one, drops the old indication node. Any
 * other variant calls node.Z0 and returns true.
 */
package unnamed;

import kotlin.Unit;

public final class ClickableNodeAction implements Action {
    public final byte variant;
    public final qw $node;

    public ClickableNodeAction(qw node, byte b) {
        this.variant = b;
        this.$node = node;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                qw node = this.$node;
                vx0 indication = (vx0) e9.z(node, sx0.a);
                // If ty0.a returns, the null lookup is stored below like any other value.
                if (indication == null) {
                    ty0.a("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: " + indication);
                }
                vx0 previous = node.C;
                node.C = indication;
                // A changed indication replaces the existing indication node.
                if (previous != null && !PrayerUiHelpers.safeEquals(indication, previous)) {
                    DelegatableNode indicationNode = node.F;
                    if (indicationNode != null || !node.M) {
                        if (indicationNode != null) {
                            node.R0(indicationNode);
                        }
                        node.F = null;
                        node.Y0();
                    }
                }
                return Unit.INSTANCE;
            default:
                this.$node.Z0();
                return Boolean.TRUE;
        }
    }
}
