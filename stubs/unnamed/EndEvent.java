/*
 * The end event ComposeLambda kind 19 ignores (EndEvent).
 */
package unnamed;

public final class EndEvent {
}
