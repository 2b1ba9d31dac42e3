/*
 * Stand-in for the holder of default specs as the shrunk code names it (TimeoutTask passes
 * MatchingFontVariant to DelayedOwner.assign): the spec that takes the new value at once.
 */
package unnamed;

public final class DefaultValues {
    public static final Object MatchingFontVariant = new Object();

    private DefaultValues() {
    }
}
