/*
 * A type of the alert panel SettingsLambda kind 5 composes (AlertState). Nothing in the first commit makes
 * that panel (no SettingsLambda of kind 5 is created), so what it holds is not known: no members.
 */
package unnamed;

public interface AlertState {
}
