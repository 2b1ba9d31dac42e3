/*
 * Part of the stand-in for preferencesDataStore (PreferenceFile): the DataStore of a file as the app
 * receives it, handing reads and writes on to the real one. A collection of the real DataStore's data
 * that starts while a write is under way can read the file as it was before that write and then skip
 * the write's own update, keeping the older values until the next write. Here each collection of data
 * starts again once a write has ended, so that it always comes to what the file holds.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.update

@OptIn(ExperimentalCoroutinesApi::class)
class WriteFollowingDataStore(private val store: DataStore<Preferences>) : DataStore<Preferences> {
    private val writes = MutableStateFlow(0)

    override val data: Flow<Preferences> = writes.flatMapLatest { store.data }.distinctUntilChanged()

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        try {
            store.updateData(transform)
        } finally {
            writes.update { it + 1 }
        }
}
