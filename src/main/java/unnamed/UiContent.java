/*
 * Base of the app's added composable content lambdas: a lambda a Material component calls either
 * as (Composer, Int) or with its receiver scope as (Scope, Composer, Int); both run
 * content(scope, composer, changed).
 */
package unnamed;

import kotlin.Unit;

public abstract class UiContent implements ContentFunction, Function3 {
    protected abstract void content(Object scope, Composer composer, int changed);

    @Override
    public final Object invoke(Object composer, Object changed) {
        content(ScopeInstance.INSTANCE, (Composer) composer, changed instanceof Integer ? (Integer) changed : 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        content(scope, (Composer) composer, changed instanceof Integer ? (Integer) changed : 0);
        return Unit.INSTANCE;
    }

    /** Text(text, color, style) with the other parameters at their defaults. */
    protected static void text(String text, long color, TextStyle style, Composer composer) {
        Texts.text(text, null, color, 0L, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, style, composer, 0, 0, 131070);
    }

    /** Icon(icon, contentDescription, tint) with the default modifier. */
    protected static void icon(ImageVector icon, String description, long tint, Composer composer) {
        if (icon != null) {
            IconViews.icon(icon, description, null, tint, composer, 0, 4);
        }
    }

    protected static Typography typography(Composer composer) {
        return (Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY);
    }

    protected static ColorRef colors(Composer composer) {
        return (ColorRef) composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME);
    }
}
