package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import java.time.Clock
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The saved prayer location (location_* in the settings DataStore): its latest value and the three
 * ways to set it. A city from the built-in list (CityData) stores the city's coordinates, id and
 * zone; a manual location its coordinates, zone and optional label; a device fix
 * (NoticeStore.resolveLocation, LocationResolved) what it resolved to. Every save stamps
 * location_updated_at with the clock.
 */
class LocationRepository(
    private val settingsStore: SettingsStore,
    private val clock: Clock,
) {
    /** The saved location, or null while none is saved (or it has no usable zone). */
    val location: Flow<SavedLocation?> = settingsStore.preferences.map { it.location }.distinctUntilChanged()

    /** The latest saved location once the settings have been read. */
    fun current(): SavedLocation? = settingsStore.current()?.location

    /** Saves the built-in city [cityId]; null (and nothing saved) for an unknown id. */
    suspend fun selectCity(cityId: String): SavedLocation? {
        val city = CityData.citiesByKey[cityId] as CityInfo? ?: return null
        val saved = SavedLocation(city.coordinates, city.zoneId, LocationSource.CITY, city.id, null, false, clock.millis())
        save(saved)
        return saved
    }

    /**
     * Saves a location typed in by hand; null (and nothing saved) when the coordinates are out of
     * range or the zone is not a region zone such as Europe/Paris.
     */
    suspend fun saveManual(latitude: Double, longitude: Double, zoneId: String, label: String?): SavedLocation? {
        val coordinates = GeoCoordinates(latitude, longitude)
        val saved = SavedLocation(coordinates, zoneId.trim(), LocationSource.MANUAL, null, label?.trim()?.ifEmpty { null }, false, clock.millis())
        if (!coordinates.isValid() || saved.getZoneId() == null) return null
        save(saved)
        return saved
    }

    /** Saves [location] as it is, stamped with the clock (a device fix from resolveLocation). */
    suspend fun save(location: SavedLocation) {
        val updatedAt = if (location.updatedAtEpochMillis != 0L) location.updatedAtEpochMillis else clock.millis()
        settingsStore.dataStore.edit { prefs ->
            prefs[SettingKeys.LOCATION_LAT] = location.coordinates.latitude
            prefs[SettingKeys.LOCATION_LON] = location.coordinates.longitude
            prefs[SettingKeys.LOCATION_ZONE] = location.zoneId
            prefs[SettingKeys.LOCATION_SOURCE] = location.source.key
            prefs.setOrRemove(SettingKeys.LOCATION_CITY_ID, location.cityId)
            prefs.setOrRemove(SettingKeys.LOCATION_LABEL, location.label)
            prefs[SettingKeys.LOCATION_FOLLOW_DEVICE] = location.followDevice
            prefs[SettingKeys.LOCATION_UPDATED_AT] = updatedAt
        }
    }

    private fun MutablePreferences.setOrRemove(key: androidx.datastore.preferences.core.Preferences.Key<String>, value: String?) {
        if (value == null) remove(key) else set(key, value)
    }
}
