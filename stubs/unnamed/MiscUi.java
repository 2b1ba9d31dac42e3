/*
 * R8-merged facade (MiscUi) of library top-level functions: buffer is kotlinx.coroutines.flow's
 * Flow.buffer; members from other libraries are added by their helpers.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class MiscUi {

    private MiscUi() {
    }

    // ---- kotlinx.coroutines ----

    /** buffer$default(capacity): the default SUSPEND overflow; -1 is CONFLATED. */
    public static Flow buffer(Flow flow, int capacity) {
        return FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND);
    }

    /** material3's AlertDialog (see Dialogs). */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton, Object icon,
            Object title, Object text, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            Object properties, Composer composer, int changed) {
        Dialogs.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, containerColor,
                iconContentColor, titleContentColor, textContentColor, properties, composer, changed);
    }

    // ---- icons ----
    public static ImageVector brightness6;
}
