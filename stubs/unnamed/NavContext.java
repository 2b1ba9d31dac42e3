/*
 * Stand-in for navigation's NavContext as the shrunk code names it (NavContext): the controller's
 * Android context, used to read resources and to name destinations.
 */
package unnamed;

import android.content.Context;

public final class NavContext {
    public final Context context;

    public NavContext(Context context) {
        this.context = context;
    }
}
