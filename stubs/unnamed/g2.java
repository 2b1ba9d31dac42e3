/*
 * Minimal stand-in for an R8-merged group of library lambdas the shrunk code names g2
 * (ComposeUiHelpers' composable singletons and constants); nothing reads them, so each keeps its kind only.
 */
package unnamed;

public final class g2 {
    public final byte kind;

    public g2(byte kind) {
        this.kind = kind;
    }
}
