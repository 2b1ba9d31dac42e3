/*
 * A facade R8 merged (ModalHelpers; other helpers add their members): bottomSheet is material3's
 * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, ..., content) (see Dialogs).
 */
package unnamed;

public final class ModalHelpers {
    private ModalHelpers() {
    }

    public static void bottomSheet(Object onDismissRequest, Modifier modifier, Object sheetState, float sheetMaxWidth, boolean p4,
            Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle, Object contentWindowInsets,
            Object properties, Object content, Composer composer, int changed) {
        Dialogs.modalBottomSheet(onDismissRequest, modifier, sheetState, content, composer);
    }

    /**
     * rememberModalBottomSheetState(skipPartiallyExpanded, confirmValueChange) with its $changed and
     * $default (SoundSettingsComposables' sound picker): one SheetState kept in the slot.
     */
    public static SheetState rememberSheetState(int changed, int defaults, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof SheetState)) {
            remembered = new SheetState();
            composer.updateRememberedValue(remembered);
        }
        return (SheetState) remembered;
    }
}
