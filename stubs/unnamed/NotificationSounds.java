/*
 * A facade R8 merged (NotificationSounds): defaultSoundName(context) is what ContextActionHandler kind 15
 * calls when NavigationDefaults remembers the app's NavHostController, i.e. navigation-compose's
 * createNavController(context) (a controller with the composable and dialog navigators).
 */
package unnamed;

import android.content.Context;

public final class NotificationSounds {
    private NotificationSounds() {
    }

    public static NavHostController defaultSoundName(Context context) {
        return NavHostController.create(context);
    }
}
