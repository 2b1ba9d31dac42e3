/*
 * The supertype R8 merged into SettingsLauncher (StartStopCallbacks): onStart/onStop callbacks
 * with empty defaults.
 */
package unnamed;

public interface StartStopCallbacks {
    default void onStart() {
    }

    default void onStop() {
    }
}
