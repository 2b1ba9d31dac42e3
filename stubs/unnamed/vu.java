/*
 * Stand-in for the key a snapshot-observer subscription manager watches under (vu): the object
 * whose state reads are recorded while VariantHolder.runAndWatch runs a block.
 */
package unnamed;

public class vu {
}
