/*
 * Stand-in for the shrunk LazyList lambda class j4: kind 19 reports the list's beyond-bounds info
 * (the state's first visible item index) for rememberLazyLayoutBeyondBoundsState.
 */
package unnamed;

public final class j4 implements Action {
    public final ListState state;
    public final byte kind;

    public j4(ListState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.firstVisibleItemIndex;
    }
}
