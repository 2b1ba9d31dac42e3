/*
 * Stand-in for the lambda `{ args -> transform(args[0], args[1]) }` that Flow.combine(flow, flow2,
 * transform) passes to combineInternal (CombineTransform): it holds the two-value suspend transform.
 * The (continuation, kind) constructor arguments belong to the shrunk lambda class and carry nothing.
 */
package unnamed;

public final class CombineTransform {
    public final Function3 transform;

    public CombineTransform(Function3 transform, Object continuation, byte kind) {
        this.transform = transform;
    }
}
