/*
 * Stand-in for the navigator extras of a navigate call as ContentLambda mode 8 names them (Dispatch).
 */
package unnamed;

public enum Dispatch {
    NONE
}
