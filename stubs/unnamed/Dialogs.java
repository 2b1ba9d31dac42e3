/*
 * Stand-in for material3's AlertDialog and ModalBottomSheet (Dialogs): instead of a window, each
 * emits a node in the composition (the UI tree lists a dialog's texts after the screen's) composing
 * the icon, title, text and the buttons (AlertDialog), or the sheet's content (ModalBottomSheet).
 */
package unnamed;

public final class Dialogs {
    private Dialogs() {
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object icon, Object title,
            Object text, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1803146561);
        MaterialNodes.node(composer, modifier, null, (kotlin.jvm.functions.Function2) (c, flags) -> {
            Composer cc = (Composer) c;
            for (Object part : new Object[]{icon, title, text, dismissButton, confirmButton}) {
                if (part != null) {
                    MaterialNodes.node(cc, null, null, part);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    public static void modalBottomSheet(Object onDismissRequest, Modifier modifier, Object sheetState, Object content, Composer composer) {
        composer.startReplaceGroup(-1369812455);
        MaterialNodes.scopedNode(composer, modifier, null, null, content);
        composer.endReplaceGroup();
    }
}
