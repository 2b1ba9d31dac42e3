/*
 * Stand-in for Compose foundation's LegacyTextFieldState as the shrunk code names it (TextInputState):
 * the state of a core text field (coordinates, handle state and visibility, the input session's
 * controller). The app has no text field, so nothing changes these but the callers.
 */
package unnamed;

public final class TextInputState {
    public NodeCoordinates coordinates;
    public final MutableState showHandles = MutableStates.mutableStateOf(Boolean.FALSE);
    public final MutableState startHandleVisible = MutableStates.mutableStateOf(Boolean.FALSE);
    public final MutableState endHandleVisible = MutableStates.mutableStateOf(Boolean.FALSE);
    public final MutableState cursorHandleVisible = MutableStates.mutableStateOf(Boolean.FALSE);
    public TextSelectionController selectionController;
    public SelectionHandles layoutResult;
    /** The input session (null when none), the field's onValueChange and the edit processor (EditableTextNode). */
    public TextSelectionController session;
    public TextStateStore onValueChange;
    public final EditProcessor editProcessor = new EditProcessor();
    public CursorMode handleState = CursorMode.None;

    /** The layout result holder (TextLayoutResultProxy), null before layout. */
    public SelectionHandles handles() {
        return layoutResult;
    }

    /** The handle state (None, Selection, Cursor). */
    public CursorMode mode() {
        return handleState;
    }

    /** Whether an input session is open. */
    public boolean isActive() {
        return selectionController != null;
    }
}
