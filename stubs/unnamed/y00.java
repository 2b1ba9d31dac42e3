/*
 * Minimal stand-in for an R8-merged group of library lambdas the shrunk code names y00
 * (ComposeUiHelpers' composable singletons and constants); nothing reads them, so each keeps its kind only.
 */
package unnamed;

public final class y00 {
    public final byte kind;

    public y00(byte kind) {
        this.kind = kind;
    }
}
