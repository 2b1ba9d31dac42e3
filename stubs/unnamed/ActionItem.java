/*
 * One text classification action in a context menu (CompositionLambda kind 16): the tag, the
 * classification, the action index (-1 = the classification's own intent) and its icon.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public final class ActionItem {
    public final Object tag;
    public final TextClassification classification;
    public final int index;
    public final Drawable icon;

    public ActionItem(Object tag, TextClassification classification, int index, Drawable icon) {
        this.tag = tag;
        this.classification = classification;
        this.index = index;
        this.icon = icon;
    }
}
