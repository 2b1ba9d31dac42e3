/*
 * An R8-merged facade of the app's settings composables as the shrunk code names it (SettingsWidgets;
 * other helpers add their members): actionButton is the filled button with an icon (the diagnostics'
 * "reschedule"), secondaryButton the outlined one ("copy"), section a card around its content.
 */
package unnamed;

public final class SettingsWidgets {
    private SettingsWidgets() {
    }



}
