/*
 * Stand-in for a pair of intrinsic measurables (for example IntrinsicMinMax's two children).
 * SwitchLambda names it only in kind 11, which the running app does not reach (nothing in the first
 * commit or the stand-in host creates that kind), so it has just the members that kind uses.
 */
package unnamed;

public final class IntrinsicWrapper {
    public final IntrinsicSizeMeasurable first;
    public final IntrinsicSizeMeasurable second;

    public IntrinsicWrapper(IntrinsicSizeMeasurable first, IntrinsicSizeMeasurable second) {
        this.first = first;
        this.second = second;
    }
}
