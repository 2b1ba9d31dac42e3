/*
 * Stand-in for Compose's CompositionImpl (BaseComposition): composes a root content through an
 * Applier into a node tree, remembers which recompose scope read which state, and on the Recomposer's
 * frames (main looper) composes again the scopes whose state was written.
 *
 * Use: new BaseComposition(applier) on the main thread, then setContent(content) composes at once;
 * later writes recompose on the next frame (Recomposer.current().runPending() runs it now);
 * dispose() takes the nodes out and ends the effects.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Set;

/**
 * Reads made while the composer is composing are recorded per recompose scope in an identity map
 * from state to scopes. A write to a recorded state marks those scopes invalid and schedules a
 * frame. recomposePending then reruns each scope through its restart block, or through the nearest
 * enclosing scope that has one, re-entering the composer at that group's place among its parent's
 * children.
 */
public class BaseComposition implements Composition {
    private static final int ROOT_KEY = 100;

    final Recomposer recomposer;
    final Composer composer;
    private ContentFunction content;
    private RecomposeScope rootScope;
    private boolean disposed;
    private final IdentityHashMap<Object, Set<RecomposeScope>> observers = new IdentityHashMap<>();
    private final Set<RecomposeScope> invalid = new HashSet<>();
    private final Function writeObserver = this::onWrite;
    private final Function readObserver = this::onRead;

    public BaseComposition(Applier applier) {
        this(Recomposer.current(), applier);
    }

    public BaseComposition(Recomposer recomposer, Applier applier) {
        this.recomposer = recomposer;
        this.composer = new Composer(this, applier, recomposer.effectContext());
        Snapshot.registerWriteObserver(writeObserver);
        recomposer.register(this);
    }

    @Override
    public void setContent(ContentFunction content) {
        if (disposed) {
            throw new IllegalStateException("The composition is disposed");
        }
        this.content = content;
        if (rootScope != null && !rootScope.released) {
            rootScope.invalid = true;
            recompose(rootScope);
        } else {
            composer.runAt(composer.root, 0, CompositionLocalMap.EMPTY, 0L, () -> Snapshot.observe(readObserver, () -> {
                composeRoot(composer);
                return null;
            }));
        }
    }

    private Object composeRoot(Object c) {
        Composer cc = ((Composer) c).startRestartGroup(ROOT_KEY);
        ContentFunction current = content;
        if (current != null) {
            current.invoke(cc, 0);
        }
        RecomposeScope scope = cc.endRestartGroup();
        if (scope != null) {
            scope.d = (nc, flags) -> composeRoot(nc);
            rootScope = scope;
        }
        return kotlin.Unit.INSTANCE;
    }

    RecomposeScope rootScope() {
        return rootScope;
    }

    public boolean isDisposed() {
        return disposed;
    }

    @Override
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        Snapshot.unregisterWriteObserver(writeObserver);
        recomposer.unregister(this);
        composer.disposeAll();
        synchronized (observers) {
            observers.clear();
            invalid.clear();
        }
    }

    // ---- reads and writes ----

    private Object onRead(Object state) {
        if (composer.isComposing()) {
            composer.recordRead(state);
        }
        return kotlin.Unit.INSTANCE;
    }

    void observe(Object state, RecomposeScope scope) {
        if (scope == null) {
            return;
        }
        IdentityKey key = new IdentityKey(state);
        synchronized (observers) {
            Set<RecomposeScope> set = observers.get(state);
            if (set == null) {
                set = new HashSet<>();
                observers.put(state, set);
            }
            set.add(scope);
            scope.observed.add(key);
            if (scope.observing != null) {
                scope.observing.add(key);
            }
        }
    }

    /** After a run of scope that composed: it observes exactly the states it read in that run. */
    void replaceObserved(RecomposeScope scope, Set<Object> now) {
        synchronized (observers) {
            for (Object key : scope.observed) {
                if (!now.contains(key)) {
                    Object state = ((IdentityKey) key).value;
                    Set<RecomposeScope> set = observers.get(state);
                    if (set != null) {
                        set.remove(scope);
                        if (set.isEmpty()) {
                            observers.remove(state);
                        }
                    }
                }
            }
            scope.observed.clear();
            scope.observed.addAll(now);
        }
    }

    private Object onWrite(Object state) {
        ArrayList<RecomposeScope> hit = null;
        synchronized (observers) {
            Set<RecomposeScope> set = observers.get(state);
            if (set != null) {
                hit = new ArrayList<>(set);
            }
        }
        if (hit != null) {
            for (RecomposeScope scope : hit) {
                invalidate(scope);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    void invalidate(RecomposeScope scope) {
        if (disposed || scope.released) {
            return;
        }
        synchronized (observers) {
            scope.invalid = true;
            invalid.add(scope);
        }
        recomposer.scheduleFrame();
    }

    boolean hasInvalidations() {
        synchronized (observers) {
            return !invalid.isEmpty();
        }
    }

    /** Composes again every invalid scope, outermost first; scopes invalidated meanwhile are done too. */
    void recomposePending() {
        // After 100 rounds it returns even if scopes were invalidated again, leaving them in
        // invalid for a later call; a dispose during the loop also ends it.
        for (int round = 0; round < 100 && !disposed; round++) {
            ArrayList<RecomposeScope> pending;
            synchronized (observers) {
                if (invalid.isEmpty()) {
                    return;
                }
                pending = new ArrayList<>(invalid);
                invalid.clear();
            }
            // Outer scopes run first, and the check below skips any inner scope whose invalid flag
            // is no longer set or whose group was disposed by then.
            pending.sort((a, b) -> Integer.compare(a.group.depth(), b.group.depth()));
            for (RecomposeScope scope : pending) {
                if (scope.invalid && !scope.released && !scope.group.disposed) {
                    recompose(scope);
                }
            }
        }
    }

    private void recompose(RecomposeScope scope) {
        // A scope without a restart block is composed through the nearest enclosing one that has it.
        RecomposeScope target = scope;
        while (target != null && target.updateBlock() == null) {
            RecomposeScope outer = null;
            for (Composer.Group g = target.group.parent; g != null; g = g.parent) {
                if (g.scope != null && !g.scope.released) {
                    outer = g.scope;
                    break;
                }
            }
            target = outer;
        }
        if (target == null) {
            return;
        }
        target.invalid = true;
        Composer.Group group = target.group;
        Composer.Group parent = group.parent;
        int index = parent.children.indexOf(group);
        if (index < 0) {
            return;
        }
        final RecomposeScope run = target;
        composer.runAt(parent, index, group.locals, group.parentHash, () -> Snapshot.observe(readObserver, () -> {
            run.updateBlock().invoke(composer, 1);
            return null;
        }));
    }

    /** Identity wrapper, so state objects with value equality are kept apart. */
    static final class IdentityKey {
        final Object value;

        IdentityKey(Object value) {
            this.value = value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof IdentityKey && ((IdentityKey) other).value == value;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(value);
        }
    }
}
