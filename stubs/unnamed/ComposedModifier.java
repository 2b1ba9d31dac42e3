/*
 * Stand-in for Compose's ComposedModifier (Modifier.composed { }) and materializeModifier: an element
 * whose factory (a Function3 (Modifier, Composer, Int) -> Modifier) is run for each layout node it
 * is set on, when the modifier is materialized during composition.
 */
package unnamed;

import java.util.List;

public final class ComposedModifier implements Modifier.Element {
    public final Object factory;

    public ComposedModifier(Object factory) {
        this.factory = factory;
    }

    /** Modifier.composed(factory) */
    public static Modifier composed(Modifier modifier, Object factory) {
        return modifier.then(new ComposedModifier(factory));
    }

    /** materializeModifier(composer, modifier): runs the factories of the composed elements. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        List<Modifier> elements = modifier.elements();
        boolean any = false;
        for (Modifier element : elements) {
            if (element instanceof ComposedModifier) {
                any = true;
                break;
            }
        }
        if (!any) {
            return modifier;
        }
        composer.startReplaceGroup(1219399079);
        Modifier result = BaseModifier.INSTANCE;
        for (Modifier element : elements) {
            if (element instanceof ComposedModifier) {
                Object factory = ((ComposedModifier) element).factory;
                Modifier produced = (Modifier) ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) factory)
                        .invoke(BaseModifier.INSTANCE, composer, 0);
                result = result.then(materialize(composer, produced));
            } else {
                result = result.then(element);
            }
        }
        composer.endReplaceGroup();
        return result;
    }
}
