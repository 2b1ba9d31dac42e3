/*
 * Stand-in for Compose's IntOffset companion class (l21) whose static init packHighBits touches (O =
 * IntOffset.Zero, packed 0).
 */
package unnamed;

public final class l21 {
    public static final long O = 0L;

    private l21() {
    }
}
