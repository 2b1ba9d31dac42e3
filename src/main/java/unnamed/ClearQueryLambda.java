/*
 * The city search field's trailing icon (kind 7): a clear button while there is a query.
 */
package unnamed;

import kotlin.Unit;

public final class ClearQueryLambda extends UiContent {
    /**
     * Built once, on the first composition that has a query, then shared by every instance.
     */
    static ImageVector clearIcon;

    public final MutableState query;
    public final byte kind;

    public ClearQueryLambda(MutableState query, byte kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    protected void content(Object scope, Composer composer, int changed) {
        String value = (String) query.getValue();
        // With a null or empty query nothing is composed, so the clear button shows only while
        // there is text.
        if (value == null || value.isEmpty()) {
            return;
        }
        if (clearIcon == null) {
            clearIcon = ImageVector.named("Filled.Clear");
        }
        String label = StringResources.stringResource(com.aqimassalah.app.R.string.location_clear_search, composer);
        // The click empties the query, so the next composition returns early and the button
        // disappears.
        IconButtons.iconButton((Action) () -> {
            query.setValue("");
            return Unit.INSTANCE;
        }, null, true, null, null, new UiContent() {
            @Override
            protected void content(Object s, Composer c, int f) {
                // The clear-search string, read in the outer composition, serves as the icon's
                // content description.
                icon(clearIcon, label, ColorValues.UNSPECIFIED, c);
            }
        }, composer, 0, 14);
    }
}
