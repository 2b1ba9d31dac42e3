/*
 * Stand-in for the scroll scope a fling scrolls as ContentLambda mode 7 names it (FlingState).
 */
package unnamed;

public class FlingState {
}
