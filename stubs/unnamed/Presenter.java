/*
 * The receiver of EventHandler kind 0 (Presenter; nothing creates that kind): a
 * modifier-node-like holder with its coroutine scope, the nodes it has shown (nodes), the one shown
 * last (currentNode) and the interaction source it reports to (target, null while detached; SuspendInvoke.kt
 * emits the releases of its presses there). activate() marks it active again.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class Presenter {
    public final bi1 nodes = new bi1();
    public ViewNode currentNode;
    /** The nodes DelayedAssigner sets after its delay (assignPrimary / assignSecondary). */
    public ViewNode primaryNode;
    public ViewNode secondaryNode;
    public InteractionSource target;
    public boolean active;
    public final CoroutineScope scope;

    public Presenter(CoroutineScope scope) {
        this.scope = scope;
    }

    public InteractionSource getInteractionSource() {
        return target;
    }

    public CoroutineScope coroutineScope() {
        return scope;
    }

    public void activate() {
        active = true;
    }
}
