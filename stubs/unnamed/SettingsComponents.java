/*
 * The app's components (ComposableComponents) under the member names CardHelper's shrunk code gives
 * their facade (SettingsComponents).
 */
package unnamed;

public final class SettingsComponents {
    private SettingsComponents() {
    }









}
