/*
 * Stand-in for Compose's DerivedSnapshotState (DerivedState): what derivedStateOf returns. Its value
 * is computed on read, again only after some state was written since the last computation; the
 * states the calculation read are reported as read to whoever reads this one, so a scope reading it
 * recomposes when they change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public final class DerivedState implements StateHolder2, StateObject {
    private final Object calculation;
    private final EqualityPredicate policy;
    private final StateRecord record = new StateRecord(1);
    private Object value;
    private long computedAt = -1;
    private Object[] dependencies = new Object[0];
    private boolean computing;

    DerivedState(Object calculation, EqualityPredicate policy) {
        this.calculation = calculation;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        Object[] deps;
        Object result;
        synchronized (this) {
            long writes = Snapshot.WRITES.get();
            if (writes != computedAt) {
                if (computing) {
                    throw new IllegalStateException("A derived state calculation cannot read itself");
                }
                computing = true;
                try {
                    Set<Object> read = Collections.newSetFromMap(new IdentityHashMap<>());
                    Object next = Snapshot.observe(state -> {
                        if (state != this) {
                            read.add(state);
                        }
                        return kotlin.Unit.INSTANCE;
                    }, () -> CompositionLocal.invokeFactory(calculation));
                    if (computedAt < 0 || policy == null || !policy.equivalent(value, next)) {
                        value = next;
                    }
                    dependencies = new ArrayList<>(read).toArray();
                    computedAt = writes;
                } finally {
                    computing = false;
                }
            }
            deps = dependencies;
            result = value;
        }
        Snapshot.notifyRead(this);
        for (Object dep : deps) {
            Snapshot.notifyRead(dep);
        }
        return result;
    }

    @Override
    public StateRecord getFirstStateRecord() {
        return record;
    }

    @Override
    public void prependStateRecord(StateRecord record) {
    }

    @Override
    public String toString() {
        return "DerivedState(value=" + value + ")@" + hashCode();
    }
}
