/*
 * A callback whose opcode picks one of two jobs. Opcode 0 marks a ToggleNode dirty, stores the
 * field in its holder and resyncs the node's cached fields. Any other opcode reads a toggle from
 * an AutofillEvent and applies it to the field as On or Off.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillToggleAction implements Function {
    public final byte opcode;
    public final ToggleField field;

    public AutofillToggleAction(ToggleField toggleField, byte b) {
        this.opcode = b;
        this.field = toggleField;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z = false;
        switch (this.opcode) {
            case 0:
                TraversableNode traversableNode = (TraversableNode) obj;
                ToggleNode focusState = (ToggleNode) traversableNode;
                // The node is marked dirty before its holder changes and its cached fields are
                // resynced; this path always returns false.
                focusState.dirty = true;
                focusState.holder.setField(this.field);
                NodeSync.syncCachedFields(focusState);
                return Boolean.FALSE;
            case 1:
                AutofillValue autofillValue = ((AutofillEvent) obj).value;
                // A non-toggle autofill value gives null, so the field is left unchanged and false
                // is returned.
                Boolean value = autofillValue.isToggle() ? autofillValue.getToggleValue() : null;
                if (value != null) {
                    ToggleUtils.apply(this.field, value.booleanValue() ? ToggleState.On : ToggleState.Off);
                    z = true;
                }
                return z;
            default:
                AutofillValue autofillValue2 = ((AutofillEvent) obj).value;
                Boolean value2 = autofillValue2.isToggle() ? autofillValue2.getToggleValue() : null;
                if (value2 != null) {
                    ToggleUtils.apply(this.field, value2.booleanValue() ? ToggleState.On : ToggleState.Off);
                    z = true;
                }
                return z;
        }
    }
}
