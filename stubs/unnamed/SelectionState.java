/*
 * The item-list builder ComposeBlock kind 4 fills through its dsl and then renders (SelectionState);
 * ComposeLambda kind 10 is its restart block (update = render again). The items are composable
 * contents, composed in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SelectionState {
    public final List<Object> items = new ArrayList<>();

    public void render(Object group, Composer composer, int changed) {
        composer.startReplaceGroup(-1262468543);
        for (Object item : items) {
            if (item instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) item).invoke(group, composer, 0);
            } else if (item instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) item).invoke(composer, 0);
            }
        }
        composer.endReplaceGroup();
    }

    public void update(Object group, Composer composer, int changed) {
        render(group, composer, changed);
    }
}
