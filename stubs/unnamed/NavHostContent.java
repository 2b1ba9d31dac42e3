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

    public static void localOwnersProvider(Arguments entry, SaveableStateHolder stateHolder, Body content, Composer composer, int changed) {
        stateHolder.SaveableStateProvider(entry.id,
                ComposableLambdas.rememberComposableLambda(1515406290, new CompositionLambda(entry, content, (byte) 3), composer),
                composer, 0);
    }
}
