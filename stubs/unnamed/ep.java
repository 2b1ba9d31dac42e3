/*
 * Stand-in for androidx.fragment's BackStackRecord as the shrunk code names it (ep): one back-stack
 * transaction of a FragmentManager (jp0).
 */
package unnamed;

public final class ep {
}
