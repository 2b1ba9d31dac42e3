/*
 * The bottom tab bar as ComposeLambda2 names it (TabBarScreen): TABS lists the tabs and
 * tabBar(navigator, selectedRoute, modifier) is the bar's restart (kind 26), whose body is
 * ComposeLambda2 kind 0 (nothing in the first commit creates either; the app's tabs are
 * HomeTabsContent's). The tab list is not in the first commit either, so it is empty here.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class TabBarScreen {
    public static final List<TabItem> TABS = Collections.emptyList();

    private TabBarScreen() {
    }

    public static void tabBar(NavHostController navigator, String selectedRoute, Modifier modifier, Composer composer, int changed) {
        new ComposeLambda2(selectedRoute, composer.consume(ColorAccessor.colorKey), navigator, (byte) 0).invoke(composer, changed);
    }
}
