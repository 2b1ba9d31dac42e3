/*
 * Stand-in for a merged Runnable class: kind 5 registers a WrappedComposition as an observer of a
 * lifecycle on the view's thread. SwitchLambda names it only in its default branch (kind 29, which
 * only WrappedComposition.setContent creates; the stand-in host does not use WrappedComposition), so
 * it has just the members that branch uses.
 */
package unnamed;

public final class PostLambda implements Runnable {
    public final WrappedComposition composition;
    public final ObserverRegistry registry;
    public final byte kind;

    public PostLambda(WrappedComposition composition, ObserverRegistry registry, byte kind) {
        this.composition = composition;
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public void run() {
        composition.lifecycleObserver = registry;
        registry.addObserver(composition);
    }
}
