/*
 * Minimal stand-in for an R8-merged group of library lambdas the shrunk code names d10
 * (ComposeUiHelpers' composable singletons and constants); nothing reads them, so each keeps its kind only.
 */
package unnamed;

public final class d10 {
    public final byte kind;

    public d10(byte kind) {
        this.kind = kind;
    }
}
