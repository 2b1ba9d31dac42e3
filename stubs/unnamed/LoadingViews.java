/*
 * The app's loading placeholder (ComposableComponents.TitledSection) under the facade name IconSource
 * calls it by (LoadingViews.Loading).
 */
package unnamed;

public final class LoadingViews {
    private LoadingViews() {
    }

}
