/*
 * A composable with a ScrollState as ComposeLambda kind 12 reruns it (RowContent); nothing creates
 * that kind.
 */
package unnamed;

public interface RowContent {
    void render(ScrollState scrollState, Composer composer, int changed);
}
