/*
 * The span lambda of a grid interval as ContentLambda's default mode names it (SpanCallback, kind 2): null (one lane) for every item.
 */
package unnamed;

public class SpanCallback implements Function {
    public final java.util.List items;
    public final byte kind;

    public SpanCallback(java.util.List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
