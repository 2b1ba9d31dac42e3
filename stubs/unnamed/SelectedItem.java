/*
 * A back-stack entry as LambdaDispatcher kind 10 offers it to its picker (SelectedItem).
 */
package unnamed;

public final class SelectedItem {
    public final Arguments entry;

    public SelectedItem(Arguments entry) {
        this.entry = entry;
    }
}
