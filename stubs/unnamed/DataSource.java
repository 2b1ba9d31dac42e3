/*
 * The source SourceWrapper2 keeps (DataSource): nothing reads it through this type, so it has no
 * members.
 */
package unnamed;

public interface DataSource {
}
