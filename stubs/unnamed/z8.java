/*
 * R8-merged facade (z8): a = material3's AlertDialog (the tracker settings' clear-history dialog), x() =
 * the cached Icons.Filled.Delete (a saved mosque's delete button).
 */
package unnamed;

public final class z8 {
    private static ImageVector delete;

    private z8() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object icon,
            Object title, Object text, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Composer composer, int changed) {
        DialogComposables.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
                containerColor, iconContentColor, titleContentColor, textContentColor, properties, composer, changed);
    }

    public static ImageVector x() {
        if (delete == null) {
            delete = ImageVector.named("Filled.Delete");
        }
        return delete;
    }

    /** Compose's traceValue(name, value) as the lazy prefetch scheduler calls it: a trace counter. */
    public static void Q(String name, int value) {
        android.os.Trace.setCounter(name, value);
    }

    private static ImageVector uIcon;

    /** Icons.Outlined.Notifications (a notifications row). */
    public static ImageVector u() {
        if (uIcon == null) {
            uIcon = ImageVector.named("Outlined.Notifications");
        }
        return uIcon;
    }
}
