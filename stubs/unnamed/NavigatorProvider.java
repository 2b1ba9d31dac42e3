/*
 * Stand-in for androidx.navigation.NavigatorProvider: the navigators of a controller by name, and the
 * cache of names read from each navigator class's @NavigatorName (nameCache).
 */
package unnamed;

import java.util.LinkedHashMap;

public final class NavigatorProvider {
    public static final LinkedHashMap nameCache = new LinkedHashMap();

    public final LinkedHashMap<String, Navigator> navigators = new LinkedHashMap<>();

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

    public final Navigator getNavigator(String name) {
        if (name == null || name.isEmpty()) {
            throw new IllegalArgumentException("navigator name cannot be an empty string");
        }
        Navigator navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }

    public final Navigator getNavigator(Class navigatorClass) {
        return getNavigator(getNameForNavigator(navigatorClass));
    }

    public final Navigator addNavigator(Navigator navigator) {
        return addNavigator(getNameForNavigator(navigator.getClass()), navigator);
    }

    public final Navigator addNavigator(String name, Navigator navigator) {
        Navigator previous = navigators.get(name);
        if (previous == navigator) {
            return navigator;
        }
        if (previous != null && previous.attached) {
            throw new IllegalStateException("Navigator " + navigator + " is replacing an already attached " + previous);
        }
        if (navigator.attached) {
            throw new IllegalStateException("Navigator " + navigator + " is already attached to another NavController");
        }
        return navigators.put(name, navigator);
    }
}
