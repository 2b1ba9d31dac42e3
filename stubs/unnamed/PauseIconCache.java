/*
 * R8-merged facade (PauseIconCache) of Compose members: cached Material icons (icon, pauseIcon
 * are the lazily built icon fields their callers fill; getLocationIcon/getIcon build
 * Icons.Filled.LocationOn / Icons.Filled.Place) and the pointer-change tests changedToDown
 * (startsGesture) and changedToUp (endsGesture).
 */
package unnamed;

public final class PauseIconCache {
    public static ImageVector icon;
    public static ImageVector pauseIcon;
    private static ImageVector locationIcon;
    private static ImageVector placeIcon;

    private PauseIconCache() {
    }

    public static ImageVector getLocationIcon() {
        if (locationIcon == null) {
            locationIcon = ImageVector.named("Filled.LocationOn");
        }
        return locationIcon;
    }

    public static ImageVector getIcon() {
        if (placeIcon == null) {
            placeIcon = ImageVector.named("Filled.Place");
        }
        return placeIcon;
    }

    /** PointerChange.changedToDown(): pressed now, not before, and not consumed. */
    public static boolean startsGesture(PointerChange change) {
        return !change.consumed && !change.previousPressed && change.pressed;
    }

    /** PointerChange.changedToUp(): released now, pressed before, and not consumed. */
    public static boolean endsGesture(PointerChange change) {
        return !change.consumed && change.previousPressed && !change.pressed;
    }

    // ---- settings screens of the navigation graph (the app's FridayScreen, RamadanScreen) ----

    /** settings/friday */
    public static void PauseScreen(Action onBack, Composer composer, int changed) {
        FridayScreen.show(onBack, composer, changed);
    }

    /** settings/ramadan */
    public static void IconScreen(Action onBack, Composer composer, int changed) {
        RamadanScreen.show(onBack, composer, changed);
    }
}
