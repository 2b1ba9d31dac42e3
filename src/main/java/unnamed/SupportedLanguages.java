/*
 * The routes of the bottom-bar tabs (today, athkar, ibadat, qibla, settings), in bar order: the
 * bar shows only on these routes, and a change between two of them fades instead of sliding
 * (NavigationDefaults.AppContent and hasAllowedLanguage read codes).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SupportedLanguages {
    public static final List<String> codes;

    static {
        ArrayList<String> routes = new ArrayList<>();
        for (Object item : NavigationDefaults.navItems) {
            routes.add(((ShareRequest) item).text);
        }
        codes = Collections.unmodifiableList(routes);
    }

    private SupportedLanguages() {
    }
}
