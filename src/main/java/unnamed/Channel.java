/*
 * The settings view model under the name the onboarding screen and TypedFactory give it
 * (Channel): the same class as SettingsViewModel (a Java stand-in for a type alias), made by
 * TypedFactory for every settings screen.
 */
package unnamed;

public class Channel extends SettingsViewModel {
    public Channel(AppComponent container) {
        super(container);
    }

    /** Sends a settings edit (transform of the current settings) to be written (ShareIntentAction). */
    public final void send(Function transform) {
        update(transform);
    }
}
