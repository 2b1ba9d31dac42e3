/*
 * Turns host callbacks into at most one HostNotifier.notifyHost() call per event, and kind picks
 * the branch. Each branch scans the host's item snapshot and calls notifyHost() once, at the first
 * non-null item. For example, the snapshot [null, a, b] gives one call, and an empty or all-null
 * snapshot gives none. Each payload is cast to the type its branch expects, so a payload of the
 * wrong type throws ClassCastException.
 */
package unnamed;

import android.content.res.Configuration;

import java.util.Iterator;

/**
 * Forwards host callbacks (configuration, trim-memory level and mode-change events)
 * to the host's items; {@link #kind} selects which event is handled.
 */
public final class DispatchConsumer implements EventConsumer {

    /**
     * Kinds 0 and 2 have their own cases, kind 1 adds the level filter, and every other value,
     * negatives included, runs the default branch.
     */
    public final byte kind;
    public final DispatchHost host;

    public DispatchConsumer(DispatchHost handle, byte b) {
        kind = b;

        host = handle;
    }

    @Override
    public final void accept(Object p0) {

        byte t = kind;
        DispatchHost h = host;

        switch (t) {
            case 0: {
                Configuration c = (Configuration) p0;
                for (Object o : h.items.snapshotItems()) {
                    if (o != null) {
                        HostNotifier.notifyHost();
                        break;
                    }
                }
                return;
            }

            case 1: {
                Integer r = (Integer) p0;
                // A null payload throws NullPointerException when it is unboxed. For example,
                // level 80 can notify, while level 40 returns without a call.
                int v = r.intValue();
                // 80 is the trim-memory level that gets forwarded
                if (v == 80) {

                    Object o;
                    Iterator iterator = h.items.snapshotItems().iterator();

                    while (iterator.hasNext()) {
                        if ((o = iterator.next()) == null)
                            continue;
                        HostNotifier.notifyHost();
                        return;
                    }
                }
                return;
            }
            case 2: {
                boolean shuttingDown = ((ThemeEvent) p0).enabled;
                for (Object o : h.items.snapshotItems()) {
                    if (o != null) {
                        HostNotifier.notifyHost();
                        break;
                    }
                }
                return;
            }

            default: {
                boolean b = ((ConfigEvent) p0).enabled;
                for (Object o : h.items.snapshotItems()) {
                    if (o != null) {
                        HostNotifier.notifyHost();
                        break;
                    }
                }
                return;
            }
        }

    }
}
