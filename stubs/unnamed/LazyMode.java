/*
 * Stand-in for kotlin.LazyThreadSafetyMode as the shrunk code names it (LazyMode).
 */
package unnamed;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
