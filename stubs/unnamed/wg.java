/*
 * Stand-in for Compose animation's Animations as the shrunk code names it (wg): the float spec
 * used for one component of a vector (get(index)).
 */
package unnamed;

public interface wg {
    pk0 get(int index);
}
