/*
 * Stand-in for Compose's Snapshot as the shrunk code names it (Snapshot, qk2, StateSnapshot). This
 * runtime keeps a single global state (writes are seen by all at once) and uses snapshots only for
 * what the callers need of them: observing reads. A nested snapshot made current on a thread reports
 * every state read on that thread to its read observer (and to those of its parents); writes are
 * reported to the registered write observers (the compositions, snapshotFlow), which recompose.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

public class Snapshot {
    static final ThreadLocal<Snapshot> CURRENT = new ThreadLocal<>();
    static final Object LOCK = new Object();
    static final AtomicLong NEXT_ID = new AtomicLong(2);
    /** Counts writes; derived states recompute when it moved. */
    static final AtomicLong WRITES = new AtomicLong();
    static final CopyOnWriteArrayList<Function> WRITE_OBSERVERS = new CopyOnWriteArrayList<>();
    static final GlobalSnapshot GLOBAL = new GlobalSnapshot();
    /** Made current to read without reporting the reads. */
    static final Snapshot NON_OBSERVABLE = new Snapshot(null, null, 1);

    final long id;
    final Snapshot parent;
    final Function readObserver;

    Snapshot(Snapshot parent, Function readObserver, long id) {
        this.parent = parent;
        this.readObserver = readObserver;
        this.id = id;
    }

    public long getId() {
        return id;
    }

    public long getSnapshotId() {
        return id;
    }

    public Function readObserver() {
        return readObserver;
    }

    public Function e() {
        return readObserver;
    }

    /** takeNestedSnapshot(readObserver) */
    public Snapshot u(Function observer) {
        return new Snapshot(this, observer, NEXT_ID.getAndIncrement());
    }

    /** makeCurrent(): returns the snapshot that was current on this thread. */
    public Snapshot j() {
        Snapshot previous = CURRENT.get();
        CURRENT.set(this);
        return previous;
    }

    /** dispose() */
    public void c() {
    }

    /** restoreCurrent(previous) */
    public static void q(Snapshot previous) {
        CURRENT.set(previous);
    }

    // ---- the runtime's own entry points ----

    static Snapshot current() {
        Snapshot s = CURRENT.get();
        return s != null ? s : GLOBAL;
    }

    static Snapshot currentThreadSnapshot() {
        return CURRENT.get();
    }

    /** Runs block with every state read on this thread reported to observer. */
    static Object observe(Function observer, kotlin.jvm.functions.Function0<?> block) {
        Snapshot previous = CURRENT.get();
        Snapshot nested = new Snapshot(previous, observer, NEXT_ID.getAndIncrement());
        CURRENT.set(nested);
        try {
            return block.invoke();
        } finally {
            CURRENT.set(previous);
        }
    }

    static Snapshot enterNonObservable() {
        Snapshot previous = CURRENT.get();
        CURRENT.set(NON_OBSERVABLE);
        return previous;
    }

    static void notifyRead(Object state) {
        for (Snapshot s = CURRENT.get(); s != null; s = s.parent) {
            if (s.readObserver != null) {
                s.readObserver.invoke(state);
            }
        }
    }

    static void notifyWrite(Object state) {
        WRITES.incrementAndGet();
        for (Function observer : WRITE_OBSERVERS) {
            observer.invoke(state);
        }
    }

    static void registerWriteObserver(Function observer) {
        WRITE_OBSERVERS.add(observer);
    }

    static void unregisterWriteObserver(Function observer) {
        WRITE_OBSERVERS.remove(observer);
    }
}
