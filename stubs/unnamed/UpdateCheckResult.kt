/*
 * The outcome of one update-feed check (MultiTypeWrapper.parseReleaseAndMessages): a newer release
 * than this build, or none.
 */
package unnamed

sealed class UpdateCheckResult {
    data class UpdateAvailable(@JvmField val release: ReleaseInfo) : UpdateCheckResult()

    object NoUpdate : UpdateCheckResult()
}

/** The check's outcome when every feed source failed: the last error, or the fallback text (UpdateFetcher kind 8). */
data class FailureResult(@JvmField val message: String) : UpdateCheckResult()
