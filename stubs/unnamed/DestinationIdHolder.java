/*
 * Stand-in for navigation's NavDestinationImpl as the shrunk code names it (DestinationIdHolder; the
 * object NavDestination keeps as idHolder, routeInfo, node and wrapper): the destination's id, route
 * and deep links, and the matching of a route or a deep link request against them.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;

public final class DestinationIdHolder {
    public final NavDestination destination;
    public int id;
    public String idName;
    public String route;
    public DeepLinkSpec routeDeepLink;
    public final ArrayList<DeepLinkSpec> deepLinks = new ArrayList<>();

    public DestinationIdHolder(NavDestination destination) {
        this.destination = destination;
    }

    public final void setRoute(String route) {
        if (route == null) {
            this.route = null;
            this.routeDeepLink = null;
            return;
        }
        if (route.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot have an empty route");
        }
        this.route = route;
        this.routeDeepLink = new DeepLinkSpec("android-app://androidx.navigation/" + route);
        this.id = ("android-app://androidx.navigation/" + route).hashCode();
    }

    /** The match of a concrete route ("tracker/details/fajr/2024-05-01") against this destination's route pattern, or null. */
    public final RouteMatch matchRoute(String route) {
        if (routeDeepLink == null) {
            return null;
        }
        Uri uri = Uri.parse("android-app://androidx.navigation/" + route);
        Bundle args = routeDeepLink.getMatchingArguments(uri, destination.arguments);
        if (args == null) {
            return null;
        }
        return new RouteMatch(destination, args, routeDeepLink.isExactDeepLink(), routeDeepLink.pathSegmentCount(), false, -1);
    }

    /** The best match of a deep link request against the route and the deep links, or null. */
    public final RouteMatch matchDeepLink(NavRequest request) {
        RouteMatch best = null;
        ArrayList<DeepLinkSpec> all = new ArrayList<>(deepLinks);
        if (routeDeepLink != null) {
            all.add(routeDeepLink);
        }
        for (DeepLinkSpec deepLink : all) {
            Uri uri = request.uri;
            Bundle args = uri != null ? deepLink.getMatchingArguments(uri, destination.arguments) : null;
            boolean actionMatches = request.action != null && request.action.equals(deepLink.action);
            if (args == null && !actionMatches) {
                continue;
            }
            if (uri != null && args == null) {
                continue;
            }
            RouteMatch match = new RouteMatch(destination, args, deepLink.isExactDeepLink(), deepLink.pathSegmentCount(), actionMatches, -1);
            if (best == null || match.compareTo(best) > 0) {
                best = match;
            }
        }
        return best;
    }
}
