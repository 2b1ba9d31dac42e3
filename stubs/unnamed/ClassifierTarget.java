/*
 * Stand-in for the holder of a smart-selection request as the shrunk code names it
 * (SmartSelectionContinuation): asks the TextClassifier for the selection around the whole input
 * and keeps the answer.
 */
package unnamed;

import android.view.textclassifier.TextClassifier;
import android.view.textclassifier.TextSelection;

public class ClassifierTarget {
    /** The last suggestion, null before the first or when the classifier gave none in time. */
    public TextSelection selection;

    /** Asks classifier for the selection of input; an answer that takes longer than timeoutMillis is dropped. */
    public Object classify(CharSequence input, long timeoutMillis, TextClassifier classifier) {
        long started = System.currentTimeMillis();
        TextSelection result = classifier.suggestSelection(
                new TextSelection.Request.Builder(input, 0, input.length()).build());
        selection = System.currentTimeMillis() - started <= timeoutMillis ? result : null;
        return kotlin.Unit.INSTANCE;
    }
}
