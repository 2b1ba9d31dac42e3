/*
 * Stand-in for Compose's SnapshotMutableStateImpl under the shrunk name the text field scroller's
 * orientation state has (ku1): a snapshot MutableState.
 */
package unnamed;

public class ku1 extends SnapshotMutableState {
    public ku1(Object value) {
        super(value);
    }
}
