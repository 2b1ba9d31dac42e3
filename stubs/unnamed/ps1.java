/*
 * Minimal stand-in for an R8-merged library class the shrunk code names ps1 (ComposeUiHelpers.placeholderSpec,
 * which nothing reads).
 */
package unnamed;

public final class ps1 {
    public final byte kind;

    public ps1(byte kind) {
        this.kind = kind;
    }
}
