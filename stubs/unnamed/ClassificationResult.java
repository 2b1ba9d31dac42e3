/*
 * The current selection of a text field's context menu (CompositionLambda kind 16): its text.
 */
package unnamed;

public final class ClassificationResult {
    public final String selectedText;

    public ClassificationResult(String selectedText) {
        this.selectedText = selectedText;
    }
}
