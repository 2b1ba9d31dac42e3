/*
 * The shape argument of a material3 Button under the name ScreenWrapperLambda (the restart of
 * Buttons.button) types it (ButtonStyle): a Shape.
 */
package unnamed;

public interface ButtonStyle extends Shape {
}
