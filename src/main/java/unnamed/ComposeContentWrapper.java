/*
 * Holds a Function3 content lambda as a LayoutItem; the class adds no behaviour of its own.
 */
package unnamed;

public final class ComposeContentWrapper extends MathUtils implements LazyInterval {
    public final Function3 content;

    public ComposeContentWrapper(Function3 function3) {
        this.content = function3;
    }
}
