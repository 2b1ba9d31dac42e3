/*
 * Stand-in for Compose's Modifier (androidx.compose.ui.Modifier) as the shrunk code names it
 * (Modifier, ig1, LayoutModifier, UiModifier): an ordered chain of elements joined by then (c).
 * The companion object is BaseModifier. Elements are kept as given; nothing is measured or drawn.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {

    /** Modifier.then: this modifier followed by other (the empty modifier drops out). */
    default Modifier then(Modifier other) {
        if (other == null || other instanceof BaseModifier) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    /** Shrunk name of then. */
    default Modifier c(Modifier other) {
        return then(other);
    }

    /** BoxScope.align(alignment) as the code calls it on the modifier. */
    default Modifier align(Object alignment) {
        return then(new SimpleElement("align", alignment));
    }

    /** Appends the elements of this modifier, outermost first. */
    default void collectElements(List<Modifier> out) {
        out.add(this);
    }

    /** The elements of this modifier, outermost first. */
    default List<Modifier> elements() {
        ArrayList<Modifier> out = new ArrayList<>();
        collectElements(out);
        return out;
    }

    /** Modifier.Element: one link of a modifier chain. */
    interface Element extends Modifier {
    }
}
