/*
 * What a Transformation transforms (TransformInput). The library type is not identified; no caller reads
 * its members.
 */
package unnamed;

public interface TransformInput {
}
