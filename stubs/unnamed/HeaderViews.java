/*
 * A screen header's title as the shrunk code names its composable (HeaderViews.title): the title text in
 * the title style, clickable when onClick is given.
 */
package unnamed;

public final class HeaderViews {
    private HeaderViews() {
    }

}
