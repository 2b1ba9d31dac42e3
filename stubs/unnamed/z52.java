/*
 * Stand-in for an R8-merged class the shrunk code names z52: kind 14 is the identity text
 * transformation (VisualTransformation.None) ComposeUiHelpers keeps; a() is the outlined throw of an
 * unreachable branch.
 */
package unnamed;

public final class z52 {
    public final byte kind;

    public z52(byte kind) {
        this.kind = kind;
    }

    public static void a() {
        throw new IllegalStateException("unreachable");
    }
}
