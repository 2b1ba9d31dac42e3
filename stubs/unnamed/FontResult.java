/*
 * Stand-in for compose ui-text's TypefaceResult (FontResult): what FontFamily.Resolver's
 * resolve gives; FontSuccess is the immutable (final) result holding the Typeface.
 */
package unnamed;

public interface FontResult {
}
