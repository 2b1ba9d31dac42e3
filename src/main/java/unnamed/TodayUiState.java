/*
 * What the today screen shows (AppScope.state): LocationMissing (set a location first),
 * PrayerPending (no prayer times around now) or the full ContextAction. The Kotlin home screen casts
 * the state to it under its shrunk name pu0.
 */
package unnamed;

public interface TodayUiState {
}
