/*
 * Stand-in for compose ui-text's FontSynthesis value class, boxed (FontStretch): value is
 * the synthesis flags (0 None, 1 Weight, 2 Style, 65535 All, the default).
 */
package unnamed;

public final class FontStretch {
    public final int value;

    public FontStretch(int value) {
        this.value = value;
    }
}
