/*
 * The colours argument of a material3 Button under the name ScreenWrapperLambda (the restart of
 * Buttons.button) types it (ButtonShape). The stand-in's button does not draw, so it carries nothing.
 */
package unnamed;

public interface ButtonShape {
}
