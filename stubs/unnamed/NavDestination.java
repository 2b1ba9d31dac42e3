/*
 * Stand-in for androidx.navigation.NavDestination as the shrunk code names it (NavDestination,
 * DestinationNode): a node of the navigation graph, named by the navigator that shows it, with its
 * id, route, arguments and deep links kept in its impl (readable as idHolder, routeInfo, node and
 * wrapper), and its parent graph.
 */
package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;

public class NavDestination {
    /** NavDestination.Companion as the shrunk code reads it; only its presence matters. */
    public static final int defaultId = 0;

    public final String navigatorName;
    public final DestinationIdHolder idHolder;
    public final DestinationIdHolder routeInfo;
    public final DestinationIdHolder node;
    public final DestinationIdHolder wrapper;
    public BaseNode parent;
    public String route;
    public CharSequence label;
    public final LinkedHashMap<String, NavArgument> arguments = new LinkedHashMap<>();

    public NavDestination(Navigator navigator) {
        this(NavigatorProvider.getNameForNavigator(navigator.getClass()));
    }

    public NavDestination(String navigatorName) {
        this.navigatorName = navigatorName;
        this.idHolder = new DestinationIdHolder(this);
        this.routeInfo = idHolder;
        this.node = idHolder;
        this.wrapper = idHolder;
    }

    public final int getId() {
        return idHolder.id;
    }

    public final void setRoute(String route) {
        idHolder.setRoute(route);
        this.route = route;
    }

    public final void addArgument(String name, NavArgument argument) {
        arguments.put(name, argument);
    }

    public final void addDeepLink(String uriPattern) {
        idHolder.deepLinks.add(new DeepLinkSpec(uriPattern));
    }

    /** This destination's own match of the request (graphs add their children's, see BaseNode). */
    public RouteMatch findNode(NavRequest request) {
        return idHolder.matchDeepLink(request);
    }

    /** The best match of a deep link request from here down (NavGraph.matchDeepLink). */
    public final RouteMatch matchDeepLink(NavRequest request, NavDestination lastVisited) {
        return findNode(request);
    }

    /** The arguments with the declared defaults filled in for the keys the caller left out. */
    public final Bundle addInDefaultArgs(Bundle args) {
        if (args == null && arguments.isEmpty()) {
            return null;
        }
        Bundle result = new Bundle();
        for (java.util.Map.Entry<String, NavArgument> entry : arguments.entrySet()) {
            NavArgument argument = entry.getValue();
            if (argument.defaultValuePresent) {
                argument.type.put(result, entry.getKey(), argument.defaultValue);
            }
        }
        if (args != null) {
            result.putAll(args);
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavDestination)) {
            return false;
        }
        NavDestination that = (NavDestination) other;
        return idHolder.id == that.idHolder.id && java.util.Objects.equals(route, that.route)
                && idHolder.deepLinks.size() == that.idHolder.deepLinks.size()
                && arguments.keySet().equals(that.arguments.keySet());
    }

    @Override
    public int hashCode() {
        int result = idHolder.id;
        result = 31 * result + (route != null ? route.hashCode() : 0);
        result = 31 * result + arguments.keySet().hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(getClass().getSimpleName());
        sb.append("(0x").append(Integer.toHexString(idHolder.id)).append(")");
        if (route != null && !route.trim().isEmpty()) {
            sb.append(" route=").append(route);
        }
        if (label != null) {
            sb.append(" label=").append(label);
        }
        return sb.toString();
    }
}
