/*
 * A facade R8 merged (DialogComposables; other helpers add their members): alertDialog is material3's
 * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, colours,
 * properties) (see Dialogs).
 */
package unnamed;

public final class DialogComposables {
    private DialogComposables() {
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object icon, Object title,
            Object text, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties,
            Composer composer, int changed) {
        Dialogs.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, containerColor,
                iconContentColor, titleContentColor, textContentColor, properties, composer, changed);
    }
}
