/*
 * The app's loading placeholder (ComposableComponents.TitledSection) under the facade name IconSource
 * calls it by (LoadingViews.Loading).
 */
package unnamed;

public final class LoadingViews {
    private LoadingViews() {
    }

    public static void Loading(Modifier modifier, String label, Composer composer, int changed, int defaults) {
        ComposableComponents.TitledSection(modifier, label, composer, changed, defaults);
    }
}
