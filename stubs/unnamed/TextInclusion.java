/*
 * Minimal stand-in for Compose text's TextInclusionStrategy (which characters a rectangle
 * range includes) as CardHelper's selection helpers pass it on; ContainsCenter is the one used.
 */
package unnamed;

public final class TextInclusion {
    public static final TextInclusion CONTAINS_CENTER = new TextInclusion();
}
