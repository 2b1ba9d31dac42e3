/*
 * The bottom bar's composable lambdas merged by R8 (NavBarLambda, Function2 (Composer, changed)):
 *  - kind 0 (currentRoute, colours, navController): the bar's content inside its pill surface: one
 *    tab per NavigationDefaults.navItems in bar order (icon and label), the tab of the current route
 *    selected (filled icon, primary colour). A click on another tab runs ShareCardAction kind 3,
 *    which navigates there keeping one copy of each tab (NavigationDefaults.setStoredIntValue).
 *  - kind 1 (navController, currentRoute, modifier, changed): BottomNavBar's restart updater.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * One class serves two roles, chosen by kind. Kind 1 calls BottomNavBar again with the arguments
 * it captured; any other kind draws the bar's content. The content is a full-width row of equally
 * weighted tabs, one per NavigationDefaults.navItems entry. The entry whose text equals
 * currentRoute is drawn with its selected icon and the primary colour; the others use
 * onSurfaceVariant.
 */
public final class NavBarLambda implements ContentFunction {
    public final byte kind;
    public final String currentRoute;
    public final ColorRef colors;
    public final NavHostController navController;
    public final Modifier modifier;
    public final int changed;

    /**
     * Constructor for the content role; modifier and changed are not read there, so they stay null
     * and 0.
     */
    public NavBarLambda(String currentRoute, ColorRef colors, NavHostController navController, byte kind) {
        this.kind = kind;
        this.currentRoute = currentRoute;
        this.colors = colors;
        this.navController = navController;
        this.modifier = null;
        this.changed = 0;
    }

    /**
     * Constructor for the restart role; kind is fixed at 1 and colors stays null because kind 1
     * never reads it.
     */
    public NavBarLambda(NavHostController navController, String currentRoute, Modifier modifier, int changed) {
        this.kind = (byte) 1;
        this.navController = navController;
        this.currentRoute = currentRoute;
        this.modifier = modifier;
        this.changed = changed;
        this.colors = null;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 1) {
            // The low bit is set in the captured flags before they are passed on, so the call
            // recomposes rather than skipping.
            NavigationDefaults.BottomNavBar(navController, currentRoute, modifier, composer, BitUtils.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        int flags = ((Integer) changedArg).intValue();
        // When flags & 3 is 2 and the composer allows skipping, the previous output is kept by
        // jumping to the group's end.
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier rowModifier = UiModifiers.fillMaxSize(BaseModifier.INSTANCE, 1.0f);
        Layouts.row(composer, rowModifier, Arrangement.SpaceEvenly, VerticalAlignment.CenterVertically,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    tabs((RowScope) scope, (Composer) c);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }

    private void tabs(RowScope scope, Composer composer) {
        List items = NavigationDefaults.navItems;
        for (int i = 0; i < items.size(); i++) {
            ShareRequest item = (ShareRequest) items.get(i);
            boolean selected = item.text.equals(currentRoute);
            // Each tab gets its own replace group, keyed by a base number plus the index, so tabs
            // do not share remembered slots.
            composer.startReplaceGroup(-1185337151 + i);
            Object onClick = composer.rememberedValue();
            // The click handler is rebuilt only when the selection or the controller changes, or
            // on the first pass (EmptyValue.EMPTY). The non-short-circuit | makes both changed
            // checks run, so the composer records both values every time.
            if (composer.changed(selected) | composer.changedInstance(navController) || onClick == EmptyValue.EMPTY) {
                onClick = new ShareCardAction((byte) 3, navController, item, selected);
                composer.updateRememberedValue(onClick);
            }
            String label = StringResources.stringResource(item.labelRes, composer);
            long tint = selected ? colors.primary : colors.onSurfaceVariant;
            Modifier tab = UiModifiers.clickable(ScopeInstance.INSTANCE.weight(BaseModifier.INSTANCE, 1.0f, true), true, label, null, onClick);
            Layouts.column(composer, tab, Arrangement.Center, HorizontalAlignment.CenterHorizontally,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (columnScope, c, ch) -> {
                        IconView.icon(selected ? item.selectedIcon : item.icon, null, SizeModifiers.size(BaseModifier.INSTANCE, 24.0f), tint, (Composer) c, 0, 0);
                        Texts.text(label, null, tint, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, (Composer) c, 0, 0, 130042);
                        return Unit.INSTANCE;
                    });
            composer.endReplaceGroup();
        }
    }
}
