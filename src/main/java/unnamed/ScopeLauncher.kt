/*
 * Runs a data store's execute, or runs a ScopeBlock in a GuardedScope's context, failing with
 * IllegalStateException once its closed flag is set.
 */
package unnamed

class ScopeLauncher {

    suspend fun runDataStore(store: DataStoreState) {
        store.execute()
    }

    suspend fun launchGuarded(scope: GuardedScope, startImmediately: Boolean): Any? {
        return if (!scope.closed.get()) ElementLookup.runIn(scope.context, ScopeBlock(scope, null, 1)) else error("This scope has already been closed.")
    }
}
