/*
 * Stand-in for the single-channel subscription manager (xi2): f is the channel it watches, b the one
 * recorded scope and d the set of further scopes (null while there is at most one).
 */
package unnamed;

public final class xi2 extends a20 {
    public fg2 f;
    public Object b;
    public si1 d;
}
