/*
 * Stand-in for kotlin.jvm.functions.Function4 under the name some lambda classes implement and
 * AccessibilityAction keeps as its action (ActionFunction); a QuadFunction, so it goes wherever a
 * Function4 is expected.
 */
package unnamed;

public interface ActionFunction extends QuadFunction {
}
