/*
 * Stand-in for a source of a count (count gives the number of items). SwitchLambda names it only in
 * kind 2, which the running app does not reach (nothing in the first commit or the stand-in host
 * creates that kind), so it has just the members that kind uses.
 */
package unnamed;

public interface CountSource {
    int count();
}
