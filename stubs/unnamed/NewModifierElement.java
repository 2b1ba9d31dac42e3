/*
 * Stand-in for a Compose modifier element without arguments as the shrunk code names it
 * (NewModifierElement); AdhanAnimationUtils.newEmptyModifier that makes it has no caller.
 */
package unnamed;

public final class NewModifierElement implements Modifier.Element {
}
