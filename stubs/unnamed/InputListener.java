/*
 * Stand-in for a text session's onImeActionPerformed callback as the shrunk code names it
 * (InputListener; a Function1 of the IME action).
 */
package unnamed;

public interface InputListener extends Function {
}
