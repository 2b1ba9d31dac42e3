/*
 * The transformation type OffsetTransformation is built around (BaseTransformation): a Transformation.
 */
package unnamed;

public interface BaseTransformation extends Transformation {
}
