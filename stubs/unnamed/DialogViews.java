/*
 * R8-merged facade (DialogViews) of material3's AlertDialog as IconSource calls it:
 * ConfirmDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, ...): the
 * stand-in host shows dialogs in place, in a node composing the title, the text and the buttons.
 */
package unnamed;

public final class DialogViews {
    private DialogViews() {
    }

    public static void ConfirmDialog(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1010154733);
        MaterialNodes.node(composer, modifier, UiModifiers.contentDescription(BaseModifier.INSTANCE, "dialog"),
                (kotlin.jvm.functions.Function2) (c, flags) -> {
                    Composer cc = (Composer) c;
                    for (Object part : new Object[]{title, text, dismissButton, confirmButton}) {
                        if (part != null) {
                            MaterialNodes.node(cc, null, null, part);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                });
        composer.endReplaceGroup();
    }
}
