/*
 * Stand-in for an autofill request as the shrunk code names it (AutofillEvent): the AutofillValue the
 * framework offers.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public class AutofillEvent {
    public final AutofillValue value;

    public AutofillEvent(AutofillValue value) {
        this.value = value;
    }
}
