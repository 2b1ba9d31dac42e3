/*
 * Stand-in for compose ui-text's TypefaceResult.Immutable (FontSuccess): a resolved
 * typeface that will not change; value is the android Typeface.
 */
package unnamed;

public final class FontSuccess implements FontResult {
    public final Object value;

    public FontSuccess(Object value) {
        this.value = value;
    }
}
