/*
 * A click action under the type name DiagnosticsContent casts its actions to (UiAction): a Function0. Thunk
 * (the lambda groups' compute()) is one, so ActionDispatcher's actions pass as UiActions.
 */
package unnamed;

public interface UiAction extends Action {
}
