/*
 * The type of the source SourceWrapper keeps (SourceNode), a sibling of SourceWrapper2's DataSource.
 * The library type is not identified and nothing reads the wrapped source, so it has no members.
 */
package unnamed;

public interface SourceNode {
}
