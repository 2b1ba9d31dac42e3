/*
 * Stand-in for the scrolling logic of a fling as ContentLambda mode 7 names it (FlingSpec): scrollBy(scope, delta) returns the part used.
 */
package unnamed;

public class FlingSpec {
    public float scrollBy(FlingState scope, float delta) {
        return delta;
    }
}
