/*
 * Stand-in for a text field callback (onValueChange / onImeActionPerformed) as ContentLambda mode 2 names it (EditCallback; a Function1).
 */
package unnamed;

public interface EditCallback extends Function {
}
