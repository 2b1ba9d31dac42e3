/*
 * Minimal stand-in for an R8-merged library class the shrunk code names ik (ComposeUiHelpers.emptyAggregator,
 * which nothing reads; ComposeUiHelpers.defaultShape has its type, so it is also a Shape).
 */
package unnamed;

public final class ik implements Shape {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ik(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
