/*
 * The tone constants of the app's status badge under the name AdhanAndFastingContent uses
 * (BadgeTone.POSITIVE etc.): each is the Severity value of that name.
 */
package unnamed;

public final class BadgeTone {
    public static final Severity NEUTRAL = Severity.NEUTRAL;
    public static final Severity WARNING = Severity.WARNING;
    public static final Severity POSITIVE = Severity.POSITIVE;
    public static final Severity NEGATIVE = Severity.NEGATIVE;

    private BadgeTone() {
    }
}
