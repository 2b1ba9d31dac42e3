package unnamed

/**
 * What NoticeStore.resolveLocation gives: the coarse-location permission is missing, location is
 * switched off, no fix could be had (no provider answered within 20 s and no cached fix under 6 h
 * old), or the resolved location (the fix, with the nearest built-in city within 150 km as its name
 * and zone).
 */
sealed interface LocationResult

object PermissionDenied : LocationResult

object LocationDisabled : LocationResult

object ProviderUnavailable : LocationResult

data class LocationResolved(val location: SavedLocation) : LocationResult
