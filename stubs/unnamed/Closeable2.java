/*
 * Stand-in for a closeable resource (close). SwitchLambda names it only in kind 19, which the running
 * app does not reach (nothing in the first commit or the stand-in host creates that kind), so it has
 * just the members that kind uses.
 */
package unnamed;

public interface Closeable2 {
    void close();
}
