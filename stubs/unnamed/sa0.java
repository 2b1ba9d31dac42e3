/*
 * Stand-in for navigation-compose's dialog destination content as the shrunk code names it (sa0;
 * HomeTabsContent kind 0 hands it to ComposeLambda kind 16): the entry's composable content.
 */
package unnamed;

public final class sa0 {
    public final Body content;

    public sa0(Body content) {
        this.content = content;
    }
}
