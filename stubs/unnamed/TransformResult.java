/*
 * What a Transformation returns (TransformResult); OffsetResult is the result moved by an offset.
 */
package unnamed;

public class TransformResult {
}
