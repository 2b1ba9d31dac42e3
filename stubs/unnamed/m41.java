/*
 * Stand-in for Compose UI's LayoutNodeSubcompositionsState as the shrunk code names it (m41): a
 * SubcomposeLayout's root (e), its parent composition (f), slot reuse policy (g) and tag (t). The
 * stand-in subcomposes nothing, so g() and i(...) only keep the state consistent.
 */
package unnamed;

public final class m41 {
    public final Object e;
    public m20 f;
    public bo2 g;
    public String t = "";

    public m41(Object root, bo2 policy) {
        this.e = root;
        this.g = policy;
    }

    /** makeSureStateIsConsistent */
    public void g() {
    }

    /** disposeOrReuseStartingFromIndex / the reuse pass after a new policy */
    public void i(boolean deactivate) {
    }
}
