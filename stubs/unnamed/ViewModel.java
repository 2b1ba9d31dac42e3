/*
 * Stand-in for androidx.lifecycle.ViewModel as the shrunk code names it (ViewModel, zg2, m23, ViewModelResult): keeps
 * closeables (viewModelScope among them) that clear() closes before onCleared(); b() is the shrunk
 * name of clear.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Keeps closeables that clear() closes: the keyed ones first, then the unkeyed list, which it
 * empties, and only then runs onCleared; a close that throws stops the rest, wrapped in a
 * RuntimeException. getViewModelScope builds the scope once under the map's lock, and after clear
 * hands back an already cancelled scope.
 */
public abstract class ViewModel {
    public static final String SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private final LinkedHashMap<String, AutoCloseable> keyToCloseables = new LinkedHashMap<>();
    private final ArrayList<AutoCloseable> closeables = new ArrayList<>();
    private volatile boolean cleared;

    public ViewModel() {
    }

    public ViewModel(AutoCloseable... closeables) {
        for (AutoCloseable closeable : closeables) {
            this.closeables.add(closeable);
        }
    }

    protected void onCleared() {
    }

    /** viewModelScope: a supervisor scope on the main dispatcher, cancelled when the view model is cleared. */
    public final CoroutineScope getViewModelScope() {
        synchronized (keyToCloseables) {
            AutoCloseable existing = keyToCloseables.get(SCOPE_KEY);
            if (existing instanceof ScopeCloseable) {
                return ((ScopeCloseable) existing).scope;
            }
            ScopeCloseable created = new ScopeCloseable(CoroutineScopeKt.CoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate())));
            if (cleared) {
                created.close();
            } else {
                keyToCloseables.put(SCOPE_KEY, created);
            }
            return created.scope;
        }
    }

    public final void clear() {
        cleared = true;
        synchronized (keyToCloseables) {
            for (AutoCloseable closeable : keyToCloseables.values()) {
                closeQuietly(closeable);
            }
            for (AutoCloseable closeable : closeables) {
                closeQuietly(closeable);
            }
            closeables.clear();
        }
        onCleared();
    }

    public final void b() {
        clear();
    }

    private static void closeQuietly(AutoCloseable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static final class ScopeCloseable implements AutoCloseable {
        final CoroutineScope scope;

        ScopeCloseable(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public void close() {
            Job job = (Job) scope.getCoroutineContext().get(Job.Key);
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
