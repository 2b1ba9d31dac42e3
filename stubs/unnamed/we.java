/*
 * Minimal stand-in for an R8-merged group of library lambdas the shrunk code names we
 * (ComposeUiHelpers' composable singletons and constants); nothing reads them, so each keeps its kind only.
 */
package unnamed;

public final class we {
    public final byte kind;

    public we(byte kind) {
        this.kind = kind;
    }
}
