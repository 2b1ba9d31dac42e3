/*
 * Stand-in for a listener that hands each callback (an Action) to a function (the thread-aware runner
 * of kind 25). SwitchLambda names it only in kind 22, which the running app does not reach (nothing in
 * the first commit or the stand-in host creates that kind), so it has just the members that kind uses.
 */
package unnamed;

public final class ThreadCallback {
    public final Function runner;

    public ThreadCallback(Function runner) {
        this.runner = runner;
    }
}
