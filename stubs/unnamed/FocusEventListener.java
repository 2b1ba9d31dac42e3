/*
 * Stand-in for Compose UI's FocusEventModifierNode as the shrunk code names it (FocusEventListener):
 * a node told of focus changes below it. FocusTrackingNode implements it; nothing calls it here.
 */
package unnamed;

public interface FocusEventListener {
}
