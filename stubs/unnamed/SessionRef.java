/*
 * Stand-in for the Ref the legacy text session callback reads its session from (SessionRef).
 */
package unnamed;

public class SessionRef {
    public Object value;
}
