/*
 * Adds no members to pq0 and only gives it a named subtype.
 */
package unnamed;

public interface AthkarCallback
		extends pq0 {
}
