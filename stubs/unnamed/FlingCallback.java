/*
 * Stand-in for a fling's stop check as ContentLambda mode 7 names it (FlingCallback): invoke(total) returns true to end it.
 */
package unnamed;

public class FlingCallback {
    public Object invoke(float total) {
        return Boolean.FALSE;
    }
}
