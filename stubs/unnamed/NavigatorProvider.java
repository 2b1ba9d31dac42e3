/*
 * Stand-in for androidx.navigation.NavigatorProvider: the navigators of a controller by name, and the
 * cache of names read from each navigator class's @NavigatorName (nameCache).
 */
package unnamed;

import java.util.LinkedHashMap;

public final class NavigatorProvider {
    public static final LinkedHashMap nameCache = new LinkedHashMap();


    public static String getNameForNavigator(Class navigatorClass) {
        String name = (String) nameCache.get(navigatorClass);
        if (name == null) {
            NavigatorName annotation = (NavigatorName) navigatorClass.getAnnotation(NavigatorName.class);
            name = annotation != null ? annotation.value() : null;
            if (name == null || name.isEmpty()) {
                throw new IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.getSimpleName());
            }
            nameCache.put(navigatorClass, name);
        }
        return name;
    }




}
