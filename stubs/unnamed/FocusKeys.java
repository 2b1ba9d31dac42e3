/*
 * Stand-in for Compose's SemanticsActions as the shrunk code names it (FocusKeys): the action keys;
 * each value is an AccessibilityAction (Function1Holder) whose action the tree walk can run.
 */
package unnamed;

public final class FocusKeys {
    public static final SemanticsKey onClick = new SemanticsKey("OnClick");
    public static final SemanticsKey onLongClick = new SemanticsKey("OnLongClick");
    public static final SemanticsKey setText = new SemanticsKey("SetText");
    public static final SemanticsKey insertText = new SemanticsKey("InsertTextAtCursor");
    public static final SemanticsKey setSelection = new SemanticsKey("SetSelection");
    /** The autofill and layout actions of a text field's semantics (EditableTextNode). */
    public static final SemanticsKey onAutofillText = new SemanticsKey("OnAutofillText");
    public static final SemanticsKey getTextLayoutResult = new SemanticsKey("GetTextLayoutResult");
    public static final SemanticsKey onImeAction = new SemanticsKey("PerformImeAction");
    public static final SemanticsKey copyText = new SemanticsKey("CopyText");
    public static final SemanticsKey cutText = new SemanticsKey("CutText");
    public static final SemanticsKey pasteText = new SemanticsKey("PasteText");
    /** Stand-in extra: a value setter (a slider's or text field's onValueChange). */
    public static final SemanticsKey setValue = new SemanticsKey("SetValue");

    private FocusKeys() {
    }
}
