/*
 * The tone of the app's status components (ComposableComponents.StatusMessage / StatusLabel):
 * neutral (surface colors), warning (the theme's warning tint), positive (success container) and
 * negative (error container).
 */
package unnamed;

public enum Severity {
    NEUTRAL,
    WARNING,
    POSITIVE,
    NEGATIVE
}
