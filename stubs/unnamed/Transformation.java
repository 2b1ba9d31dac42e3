/*
 * A transformation as OffsetTransformation implements and wraps one (Transformation): transform maps an
 * input to a result. The library type is not identified.
 */
package unnamed;

public interface Transformation {
    TransformResult transform(TransformInput input);
}
