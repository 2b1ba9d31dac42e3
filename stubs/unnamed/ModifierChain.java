/*
 * Stand-in for an R8 group of no-argument lambdas as the shrunk code names it (ModifierChain). Kind 12
 * is the default factory of ColorAccessors.KEY, a static CompositionLocal that has no default value:
 * reading it where no provider gives one fails, as Compose's noLocalProvidedFor does.
 */
package unnamed;

public final class ModifierChain implements Action {
    public final byte kind;

    public ModifierChain(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal ColorAccessors.KEY not present");
    }
}
