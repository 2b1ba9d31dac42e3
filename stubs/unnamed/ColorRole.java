/*
 * The tone constants of the app's status components under the name some decompiled files use
 * (ColorRole.NEUTRAL etc.): each is the Severity value of that name, so they go straight into
 * ComposableComponents' Severity parameters.
 */
package unnamed;

public final class ColorRole {
    public static final Severity NEUTRAL = Severity.NEUTRAL;
    public static final Severity WARNING = Severity.WARNING;
    public static final Severity POSITIVE = Severity.POSITIVE;
    public static final Severity NEGATIVE = Severity.NEGATIVE;

    private ColorRole() {
    }
}
