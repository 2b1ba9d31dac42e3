/*
 * The status tones under the name SettingsContentLambda reads them (StatusLevel): the app's Severity
 * values.
 */
package unnamed;

public final class StatusLevel {
    public static final Severity WARNING = Severity.WARNING;

    private StatusLevel() {
    }
}
