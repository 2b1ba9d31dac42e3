/*
 * Stand-in for Compose's RememberObserver: a remembered value the composer tells when it enters the
 * composition (after the pass that stored it) and when it leaves it (its slot was replaced, or its
 * group removed or disposed).
 */
package unnamed;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
