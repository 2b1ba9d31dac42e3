/*
 * Stand-in for Compose's AndroidContentDataValue as the shrunk code names it (AutofillWrapper): the
 * platform AutofillValue a text field's semantics offer as its content data value.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillWrapper {
    public final AutofillValue value;

    public AutofillWrapper(AutofillValue value) {
        this.value = value;
    }
}
