/*
 * An option of a toggle list as ComposeContentLambda kind 4 hands it on (Images.toggleItem): its
 * label.
 */
package unnamed;

public final class SelectionModel {
    public final String label;

    public SelectionModel(String label) {
        this.label = label;
    }
}
