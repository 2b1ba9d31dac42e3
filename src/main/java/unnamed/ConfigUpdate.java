/*
 * Implements a one-argument function whose mode, fixed at construction, picks both the type the
 * argument is cast to and where value goes. Modes 0 and 1 pass an AppConfig to AppConfig.copy with
 * value raised by 5 and capped. Modes 2 to 4 put value into one of three slots of
 * PrayerTrackingSettings.copy, mode 5 writes into a NavOptionsBuilder in place, and every other
 * mode goes through MosqueFinderConfig.copy. An argument of the wrong type for the mode throws
 * ClassCastException.
 */
package unnamed;

import kotlin.Unit;

public final class ConfigUpdate implements Function {

    public final byte mode;
    public final int value;

    /**
     * Takes value first and mode second, the reverse of the field order.
     */
    public ConfigUpdate(int value, byte mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        byte mode = this.mode;
        int value = this.value;
        switch (mode) {
            case 0: {
                AppConfig config = (AppConfig) obj;
                // Dereferencing the argument makes a null argument fail here with
                // NullPointerException before copy is called.
                config.getClass();
                // For example, value 78 gives 83, which the cap turns into 80, while value 40
                // gives 45 and is kept.
                int increased = value + 5;
                if (increased > 80) {
                    increased = 80;
                }
                return AppConfig.copy(config, false, null, null, null, false, false, increased, 0, null, null, null, null, false, null, 0, false, null, false, 262079);
            }
            case 1: {
                AppConfig config = (AppConfig) obj;
                config.getClass();
                // Same rule with a lower cap: value 58 gives 63, stored as 60.
                int increased = value + 5;
                if (increased > 60) {
                    increased = 60;
                }
                return AppConfig.copy(config, false, null, null, null, false, false, 0, increased, null, null, null, null, false, null, 0, false, null, false, 262015);
            }
            case 2: {
                PrayerTrackingSettings settings = (PrayerTrackingSettings) obj;
                settings.getClass();
                return PrayerTrackingSettings.copy(settings, false, null, value, 0, 0, false, 507);
            }
            case 3: {
                PrayerTrackingSettings settings = (PrayerTrackingSettings) obj;
                settings.getClass();
                return PrayerTrackingSettings.copy(settings, false, null, 0, 0, value, false, 495);
            }
            case 4: {
                PrayerTrackingSettings settings = (PrayerTrackingSettings) obj;
                settings.getClass();
                return PrayerTrackingSettings.copy(settings, false, null, 0, value, 0, false, 503);
            }
            case 5: {
                NavOptionsBuilder state = (NavOptionsBuilder) obj;
                state.getClass();
                // Unlike the other modes, this writes into the passed object and returns Unit
                // instead of a new value.
                state.level = value;
                state.loading = false;
                state.ready = true;
                state.visible = true;
                state.active = true;
                return Unit.INSTANCE;
            }
            case 6: {
                MosqueFinderConfig config = (MosqueFinderConfig) obj;
                config.getClass();
                return MosqueFinderConfig.copy(config, false, value, false, 0, null, 29);
            }
            // Reached for any mode outside 0 to 6, such as 7 or a negative byte, and puts value in
            // a different copy slot than mode 6.
            default: {
                MosqueFinderConfig config = (MosqueFinderConfig) obj;
                config.getClass();
                return MosqueFinderConfig.copy(config, false, 0, false, value, null, 23);
            }
        }
    }
}
