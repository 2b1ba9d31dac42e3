/*
 * Stand-in for androidx.fragment's FragmentManager as the shrunk code names it (jp0), with the members
 * DispatchRunnable kind 1 (its OnBackPressedCallback, which nothing creates: the app has no
 * fragments) reads: executePendingTransactions parts, the back stack and the active-fragment store.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class jp0 {
    /** The host's flags; b = whether the back stack is handled here. */
    public final Flags g = new Flags();
    public final ArrayList B = new ArrayList();
    public final ArrayList C = new ArrayList();
    /** The back stack records (ep). */
    public final ArrayList d = new ArrayList();
    public boolean b;
    public final Store c = new Store();
    public final BackDispatcher f = new BackDispatcher();

    public void e(boolean allowStateLoss) {
    }

    public void d(boolean allowStateLoss) {
    }

    public void j(ArrayList records, ArrayList isRecordPop) {
        records.clear();
        isRecordPop.clear();
    }

    public void a() {
        b = false;
    }

    public void k() {
    }

    /** The manager's flags. */
    public static final class Flags {
        public boolean b;
    }

    /** FragmentStore: the active fragments by id (f). */
    public static final class Store {
        public final HashMap f = new HashMap();
    }

    /** The activity's back dispatcher: b() gives it, a() goes back. */
    public static final class BackDispatcher {
        public BackDispatcher b() {
            return this;
        }

        public void a() {
        }
    }
}
