/*
 * Stand-in for Compose foundation's AbstractClickableNode as the shrunk code names it (qw): a
 * DelegatingNode with the indication (C), its node (F) and whether it came from a local (M); R0
 * undelegates a node, Y0 makes the indication node, Z0 handles the click. The stand-in's clicks go
 * through semantics (ClickableElement), so Z0 runs the onClick kept here.
 */
package unnamed;

public abstract class qw extends DelegatingNode {
    public vx0 C;
    public DelegatableNode F;
    public boolean M;
    public Object onClick;

    /** undelegate(node) */
    public void R0(DelegatableNode node) {
        if (delegate == node) {
            delegate = delegate.child;
        }
    }

    /** initializeIndicationAndInteractionSourceIfNeeded */
    public void Y0() {
    }

    /** The click: runs onClick. */
    public void Z0() {
        if (onClick instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
        }
    }
}
