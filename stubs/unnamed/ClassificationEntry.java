/*
 * A finished text classification (CompositionLambda kind 16): the classified range and text, the
 * classification, and the icons of its actions (same order as getActions()).
 */
package unnamed;

import android.view.textclassifier.TextClassification;
import java.util.ArrayList;

public final class ClassificationEntry {
    public final long range;
    public final String text;
    public final TextClassification classification;
    public final ArrayList drawables;

    public ClassificationEntry(long range, String text, TextClassification classification, ArrayList drawables) {
        this.range = range;
        this.text = text;
        this.classification = classification;
        this.drawables = drawables;
    }
}
