/*
 * Stand-in for the semantics value holding a node's current autofill value (pb): a is the
 * android.view.autofill.AutofillValue.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class pb {
    public final AutofillValue a;

    public pb(AutofillValue a) {
        this.a = a;
    }
}
