/*
 * The coroutine scope the Fajr settings rows launch their saves in, under the name FajrTimingContent
 * types it (LaunchScope): a CoroutineScope. The scope rememberCoroutineScope gives (v62) is one.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface LaunchScope extends CoroutineScope {
}
