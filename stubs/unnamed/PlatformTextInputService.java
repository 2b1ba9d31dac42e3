/*
 * Stand-in for Compose's PlatformTextInputService as the shrunk code names it
 * (PlatformTextInputService): what a platform's text input service does for a text field session.
 * AndroidTextInputService is the Android one.
 */
package unnamed;

public interface PlatformTextInputService {
    void startInput(TextFieldValue value, ImeOptions imeOptions, Lambda onEditCommand, InputListener onImeActionPerformed);

    void updateState(TextFieldValue value, ImeState offsetMapping, ImeAttributes textLayoutResult, LayoutResult textFieldToRootTransform,
            ParagraphParams innerTextFieldBounds, ParagraphParams decorationBoxBounds);

    void restartInput();

    void onValueChange(TextFieldValue oldValue, TextFieldValue newValue);

    void showKeyboard();

    void hideKeyboard();

    void stopInput();

    void setCursorRect(ParagraphParams rect);
}
