/*
 * The outcome of one update-feed check (MultiTypeWrapper.parseReleaseAndMessages): a newer release
 * than this build, or none.
 */
package unnamed

sealed class UpdateCheckResult {
    data class UpdateAvailable(@JvmField val release: ReleaseInfo) : UpdateCheckResult()

    object NoUpdate : UpdateCheckResult()
}
