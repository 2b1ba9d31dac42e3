/*
 * Composable lambda taking a RowScope, a Composer and changed flags that draws ButtonContent from
 * text and icon. The color comes from color: onPrimaryContainer for kind 0, primary for any other
 * kind. When composer.Q returns false it calls composer.T instead of drawing.
 */
package unnamed;

import kotlin.Unit;

public final class TextComposable implements Function3 {
    public final byte kind;

    public final String text;

    public final ImageVector icon;

    public final ColorRef color;

    public TextComposable(String str, ImageVector imageVector, ColorRef appColors, byte b) {
        this.kind = b;
        text = str;
        icon = imageVector;
        color = appColors;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        ColorRef appColors = this.color;
        switch (b) {
            case 0:
                RowScope settingsScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // getClass() throws NullPointerException on a null scope.
                settingsScope.getClass();
                // For the second argument, changed=16 gives 16&17=16 and so false, while
                // changed=17 gives true; the first argument is the lowest bit.
                if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
                    long accent = appColors.onPrimaryContainer;
                    ComposeHelpers.ButtonContent(text, icon, false, accent, composer, 384);
                } else {
                    composer.T();
                }
                return unit;

            default:
                RowScope settingsScope2 = (RowScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                settingsScope2.getClass();
                if (composer2.Q(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Only the color differs from kind 0.
                    long base = appColors.primary;
                    ComposeHelpers.ButtonContent(text, icon, false, base, composer2, 384);
                } else {
                    composer2.T();
                }
                return unit;
        }
    }
}
