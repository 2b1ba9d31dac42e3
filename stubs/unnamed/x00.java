/*
 * Minimal stand-in for an R8-merged group of library lambdas the shrunk code names x00
 * (ComposeUiHelpers' composable singletons and constants); nothing reads them, so each keeps its kind only.
 */
package unnamed;

public final class x00 {
    public final byte kind;

    public x00(byte kind) {
        this.kind = kind;
    }
}
