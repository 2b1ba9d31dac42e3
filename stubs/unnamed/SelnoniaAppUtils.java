/*
 * Stand-in for an R8-merged facade (SelnoniaAppUtils) of unrelated top-level functions: library
 * composables and app helpers. Several helpers add the members their callers use.
 */
package unnamed;

import android.content.Context;

public final class SelnoniaAppUtils {

    // ---- app start (helper A) ----

    /** The application context in the user's language, kept for code that runs without one. */
    public static volatile Context context;

    /** Called once from SelnoniaApplication.onCreate with the localized application context. */
    public static void init(Context localizedContext) {
        context = localizedContext;
    }

    private SelnoniaAppUtils() {
    }
}
