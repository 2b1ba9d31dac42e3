/*
 * Stand-in for a shrunk facade that merged several library top-level functions (Closeables). The
 * Compose runtime member: collectPath(reader, group, dataOffset), the source-information path to a
 * slot, empty as this runtime's slot table shows no groups. Other members are added by the helpers
 * of their libraries.
 */
package unnamed;

import java.util.ArrayList;

public final class Closeables {
    private Closeables() {
    }

    public static ArrayList collectPath(SlotReader reader, int group, Integer dataOffset) {
        return new ArrayList();
    }

    // ---- Kotlin stdlib (helper F, for AdhkarLoader) ----

    /** kotlin.io.closeFinally: closes c after a block ended with cause (a close failure is added to cause). */
    public static void closeFinally(java.io.Closeable c, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(c, cause);
    }

    // ---- Kotlin stdlib (helper S2, for ShareCardAction) ----

    /** closeFinally under the name ShareCardAction calls it (the stream closed after a failed write). */
    public static void closeSuppressed(java.io.Closeable c, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(c, cause);
    }
}
