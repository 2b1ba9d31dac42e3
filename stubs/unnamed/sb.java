/*
 * Stand-in for the holder of the Android Context that names view ids for Compose's semantics/
 * autofill dumps (sb): a is the context whose resources resolve an id to its name.
 */
package unnamed;

import android.content.Context;

public final class sb {
    public final Context a;

    public sb(Context a) {
        this.a = a;
    }
}
