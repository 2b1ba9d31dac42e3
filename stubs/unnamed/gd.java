/*
 * Stand-in for Compose's AndroidPrefetchScheduler as the shrunk code names it (gd): the queued
 * requests (f), whether a frame callback is posted (g) and the view it posts to (e). Running it only
 * clears the queue: the stand-in composes every lazy item up front.
 */
package unnamed;

import java.util.ArrayList;

public final class gd implements t22, Runnable {
    public final android.view.View e;
    public final ArrayList f = new ArrayList();
    public boolean g;

    public gd(android.view.View view) {
        this.e = view;
    }

    @Override
    public void a(s22 request) {
        f.add(new d32(0, request));
        if (!g) {
            g = true;
            e.post(this);
        }
    }

    @Override
    public void run() {
        f.clear();
        g = false;
    }
}
