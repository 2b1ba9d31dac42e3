/*
 * Stand-in for Compose foundation's WindowInsets(all) as the shrunk code names it (HashHelper): the
 * scaffold's content window insets, the same inset on every side (0: none).
 */
package unnamed;

public final class HashHelper {
    public final int all;

    public HashHelper(int all) {
        this.all = all;
    }
}
