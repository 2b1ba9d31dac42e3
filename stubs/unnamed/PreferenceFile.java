/*
 * Stand-in for androidx.datastore's preferencesDataStore(name) delegate
 * (PreferenceDataStoreSingletonDelegate) as the shrunk code names it (PreferenceFile): the one real
 * DataStore<Preferences> of files/datastore/<name>.preferences_pb, made by the real
 * PreferenceDataStoreFactory on an IO scope and kept for the process (one DataStore per file), handed
 * out as a WriteFollowingDataStore.
 */
package unnamed;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class PreferenceFile {
    private static final Map<String, DataStore<Preferences>> OPEN = new HashMap<>();

    public final String name;

    public PreferenceFile(String name) {
        this.name = name;
    }

    /** files/datastore/<name>.preferences_pb under the application's files directory. */
    public final File file(Context context) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name.concat(".preferences_pb"));
    }

    /** The DataStore of this file; the same instance for every call in the process. */
    public final DataStore<Preferences> getValue(Context context) {
        final File file = file(context);
        synchronized (OPEN) {
            DataStore<Preferences> store = OPEN.get(file.getAbsolutePath());
            if (store == null) {
                store = new WriteFollowingDataStore(PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(),
                        CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO().plus(SupervisorKt.SupervisorJob((Job) null))),
                        () -> file));
                OPEN.put(file.getAbsolutePath(), store);
            }
            return store;
        }
    }
}
