/*
 * Effect lambda of Compose animation's createChildTransition as the shrunk code names it
 * (ChildTransitionLambda): kind 23 is DisposableEffect { parent.addTransition(child); onDispose {
 * parent.removeTransition(child) } }.
 */
package unnamed;

public final class ChildTransitionLambda implements Action {
    public final Transition parent;
    public final Transition child;
    public final byte kind;

    public ChildTransitionLambda(Transition parent, Transition child, byte kind) {
        this.parent = parent;
        this.child = child;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        parent.pending.add(child);
        return (DisposableEffectResult) () -> parent.pending.remove(child);
    }
}
