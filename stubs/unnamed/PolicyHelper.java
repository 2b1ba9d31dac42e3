/*
 * Stand-in for the helper object ArrangementPolicy keeps as HELPER; no member of it is called.
 */
package unnamed;

public final class PolicyHelper {
}
