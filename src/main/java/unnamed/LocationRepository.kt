package unnamed

import java.time.Clock
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The saved prayer location (location_* in the settings DataStore): its latest value. The location
 * screen saves it through the settings view model (SettingsViewModel.update).
 */
class LocationRepository(
    private val settingsStore: SettingsStore,
    private val clock: Clock,
) {
    /** The saved location, or null while none is saved (or it has no usable zone). */
    val location: Flow<SavedLocation?> = settingsStore.preferences.map { it.location }.distinctUntilChanged()

    /** The latest saved location once the settings have been read. */
    fun current(): SavedLocation? = settingsStore.current()?.location
}
