/*
 * Stand-in for navigation-compose's NavBackStackEntry.LocalOwnersProvider
 * (NavHostContent, the implementation of ct0.l): localOwnersProvider gives content the entry as
 * LocalLifecycleOwner, LocalViewModelStoreOwner and LocalSavedStateRegistryOwner inside the entry's
 * saveable state.
 */
package unnamed;

public final class NavHostContent {
    private NavHostContent() {
    }

}
