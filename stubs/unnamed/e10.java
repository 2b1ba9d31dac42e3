/*
 * Minimal stand-in for an R8-merged group of library lambdas the shrunk code names e10
 * (ComposeUiHelpers' composable singletons and constants); nothing reads them, so each keeps its kind only.
 */
package unnamed;

public final class e10 {
    public final byte kind;

    public e10(byte kind) {
        this.kind = kind;
    }
}
