/*
 * A text given either directly or as a string resource (TextSpec; a screen header's label): resolved
 * with a Context by TextResolver.
 */
package unnamed;

public final class TextSpec {
    public final String text;
    public final int resId;

    public TextSpec(String text) {
        this.text = text;
        this.resId = 0;
    }

    public TextSpec(int resId) {
        this.text = null;
        this.resId = resId;
    }
}
