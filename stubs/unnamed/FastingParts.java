/*
 * A facade R8 merged (FastingParts): padding(all) and ICON_CONTENT, the fasting card's leading icon
 * (Icons.Outlined.DarkMode, a crescent, in the primary colour).
 */
package unnamed;

import kotlin.Unit;

public final class FastingParts {
    private FastingParts() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return UiModifiers.padding(modifier, all);
    }

    public static final kotlin.jvm.functions.Function2 ICON_CONTENT = (composer, changed) -> {
        IconViews.icon(ElementLookup.fastingIcon(), null, UiModifiers.size(BaseModifier.INSTANCE, 20.0f),
                ((ColorRef) ((Composer) composer).consume(ColorKeys.LOCAL_COLORS)).primary, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    };
}
