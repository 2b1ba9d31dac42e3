/*
 * Semantics node for an editable text field. On each applySemantics call it reads the mutable
 * fields (value, transformedText, keyboardSettings, editable) at call time and publishes the
 * field's text, selection, autofill data, content type and its editing, clipboard, IME and click
 * actions. The static updateText replaces the whole text, either through the open session's edit
 * processor or by building a fresh value, and hands the result to the state's onValueChange store.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;
import kotlin.Unit;
import kotlin.reflect.KProperty;

public final class EditableTextNode extends ModifierNode implements SemanticsProvider {
    public KeyboardSettings keyboardSettings;
    public FocusTarget focusRequester;
    public yw2 transformedText;
    public TextFieldValue value;
    public TextInputState textState;
    public boolean editable;
    public ValueTransformation visualTransformation;
    public SoftKeyboard keyboardController;

    /**
     * Does nothing when shouldUpdate is false; otherwise the new value reaches onValueChange along
     * one of two paths, chosen by whether a session is open.
     */
    public static void updateText(TextInputState state, String text, boolean shouldUpdate) {
        TextFieldValue newValue;
        if (shouldUpdate) {
            TextSelectionController session = state.session;
            TextStateStore onValueChange = state.onValueChange;
            if (session != null) {
                // With a session the whole text is replaced as one batch, deleting everything and
                // then committing the new text, so the edit processor's buffer and the session
                // stay in step; the result goes to the session before it is stored.
                List editCommands = CollectionUtils.listOf(new EditCommand[]{new DeleteAllCommand(), new CommitTextCommand(text, 1)});
                newValue = state.editProcessor.applyCommands(editCommands);
                session.update(null, newValue);
            } else {
                // Without a session the value is built directly with a collapsed selection at the
                // end of the text, so for "abc" both ends of the range are 3.
                int length = text.length();
                newValue = new TextFieldValue(text, SoundSettingsComposables.packTextRange(length, length), 4);
            }
            onValueChange.set(newValue);
        }
    }

    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
        // The raw value text and the visual transformation's output go out under separate keys,
        // followed by the current selection range.
        Token inputText = this.value.text;
        KProperty[] properties = SemanticsHelpers.properties;
        SemanticsKey inputTextKey = SemanticsKeys.inputText;
        KProperty[] propertyRefs = SemanticsHelpers.properties;
        KProperty inputTextProperty = propertyRefs[18];
        inputTextKey.getClass();
        receiver.set(inputTextKey, inputText);
        Token editableText = this.transformedText.text;
        SemanticsKey editableTextKey = SemanticsKeys.editableText;
        KProperty editableTextProperty = propertyRefs[19];
        editableTextKey.getClass();
        receiver.set(editableTextKey, editableText);
        long selection = this.value.selection;
        SemanticsKey selectionKey = SemanticsKeys.textSelectionRange;
        KProperty selectionProperty = propertyRefs[20];
        TextSelection textSelection = new TextSelection(selection);
        selectionKey.getClass();
        receiver.set(selectionKey, textSelection);
        SemanticsHelpers.setContentDataType(receiver, CompositionLocals.textContentType);
        Token text = this.value.text;
        // Autofill receives the current text as a plain string.
        SemanticsHelpers.setContentDataValue(receiver, new AutofillWrapper(AutofillValue.forText(StateHolder.toPlainString(text))));
        SemanticsHelpers.setOnAutofillText(receiver, new EditorCallback(this, (byte) 0));
        // Keyboard type picks the autofill content type: 6 gives email address, 7 and 8 give
        // password, 4 gives phone number, and any other type sets none.
        int keyboardType = this.keyboardSettings.keyboardType;
        if (keyboardType == 6) {
            ContentTypeDefaults.INSTANCE.getClass();
            SemanticsHelpers.setContentType(receiver, ContentTypes.emailAddress);
        } else if (keyboardType == 7 || keyboardType == 8) {
            ContentTypeDefaults.INSTANCE.getClass();
            SemanticsHelpers.setContentType(receiver, ContentTypes.password);
        } else if (keyboardType == 4) {
            ContentTypeDefaults.INSTANCE.getClass();
            SemanticsHelpers.setContentType(receiver, ContentTypes.phoneNumber);
        }
        // A read-only field is both marked disabled and reported with isEditable false.
        if (!this.editable) {
            receiver.set(SemanticsKeys.disabled, Unit.INSTANCE);
        }
        boolean editable = this.editable;
        SemanticsKey isEditableKey = SemanticsKeys.isEditable;
        KProperty isEditableProperty = propertyRefs[28];
        Boolean editableValue = editable;
        isEditableKey.getClass();
        receiver.set(isEditableKey, editableValue);
        SemanticsHelpers.setLayoutResultGetter(receiver, new EditorCallback(this, (byte) 1));
        // Set-text and insert-text actions are offered only when the field is editable.
        if (editable) {
            EditorCallback setTextCallback = new EditorCallback(this, (byte) 2);
            receiver.set(FocusKeys.setText, new Function1Holder(null, setTextCallback));
            EditorCallback insertTextCallback = new EditorCallback(this, receiver);
            receiver.set(FocusKeys.insertText, new Function1Holder(null, insertTextCallback));
        }
        NodeAction selectionAction = new NodeAction(this, (byte) 3);
        receiver.set(FocusKeys.setSelection, new Function1Holder(null, selectionAction));
        int imeAction = this.keyboardSettings.imeAction;
        ActionRunner imeRunner = new ActionRunner(this, (byte) 6);
        receiver.set(SemanticsKeys.imeAction, new ImeIndex(imeAction));
        receiver.set(FocusKeys.onImeAction, new Function1Holder(null, imeRunner));
        ActionRunner clickRunner = new ActionRunner(this, (byte) 7);
        receiver.set(FocusKeys.onClick, new Function1Holder(null, clickRunner));
        ActionRunner longClickRunner = new ActionRunner(this, (byte) 1);
        receiver.set(FocusKeys.onLongClick, new Function1Holder(null, longClickRunner));
        // Copy needs a non-empty selection, and cut also needs the field to be editable; paste
        // needs the field to be editable but no selection.
        if (!TextSelection.isCollapsed(this.value.selection)) {
            ActionRunner copyRunner = new ActionRunner(this, (byte) 2);
            receiver.set(FocusKeys.copyText, new Function1Holder(null, copyRunner));
            if (this.editable) {
                ActionRunner cutRunner = new ActionRunner(this, (byte) 3);
                receiver.set(FocusKeys.cutText, new Function1Holder(null, cutRunner));
            }
        }
        if (this.editable) {
            ActionRunner pasteRunner = new ActionRunner(this, (byte) 5);
            receiver.set(FocusKeys.pasteText, new Function1Holder(null, pasteRunner));
        }
    }

    @Override
    public final boolean shouldMergeDescendants() {
        // Descendant semantics merge into this node, so the field is reported as one element.
        return true;
    }
}
