/*
 * Minimal stand-in for an R8-merged group of library lambdas the shrunk code names a10
 * (ComposeUiHelpers' composable singletons and constants); nothing reads them, so each keeps its kind only.
 */
package unnamed;

public final class a10 {
    public final byte kind;

    public a10(byte kind) {
        this.kind = kind;
    }
}
