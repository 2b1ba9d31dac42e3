/*
 * Stand-in for Compose's EmojiSupportMatch value class (ng0): a is the mode (0 Default, 1 None,
 * 2 All).
 */
package unnamed;

public final class ng0 {
    public final int a;

    public ng0(int a) {
        this.a = a;
    }
}
