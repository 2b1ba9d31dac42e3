/*
 * Stand-in for navigation's NavGraphImpl as the shrunk code names it (ColorFilterHolder, NavGraphNodes;
 * the object a graph keeps as nodes): the graph's children by id (nodesById, also readable as nodes),
 * its start destination (id, also startDestinationId, and route) and the lookups through children
 * and parents.
 */
package unnamed;

import java.util.Objects;

public final class ColorFilterHolder {
    public final BaseNode root;
    public final SparseArrayCompat nodesById = new SparseArrayCompat();
    public final SparseArrayCompat nodes = nodesById;
    public int id;
    public int startDestinationId;
    public String startRoute;
    public String startRouteName;

    public ColorFilterHolder(BaseNode root) {
        this.root = root;
    }

    public final void addDestination(NavDestination node) {
        int nodeId = node.getId();
        String nodeRoute = node.route;
        if (nodeId == 0 && nodeRoute == null) {
            throw new IllegalArgumentException("Destinations must have an id or route. Call setId(), setRoute(), or include an android:id or app:route in your navigation XML.");
        }
        if (root.route != null && root.route.equals(nodeRoute)) {
            throw new IllegalArgumentException("Destination " + node + " cannot have the same route as graph " + root);
        }
        // NavGraph also throws when a destination's id equals the graph's own id. This stub has no
        // such check, so here a child may share the graph's id.
        NavDestination existing = (NavDestination) nodesById.get(nodeId);
        if (existing == node) {
            return;
        }
        if (node.parent != null) {
            throw new IllegalStateException("Destination already has a parent set. Call NavGraph.remove() to remove the previous parent.");
        }
        if (existing != null) {
            existing.parent = null;
        }
        node.parent = root;
        nodesById.put(nodeId, node);
    }

    /**
     * The library rejects a start id equal to the graph's own id and clears any stored start id
     * name. This stub only stores the id and clears the start route.
     */
    public final void setStartDestination(int startDestId) {
        this.id = startDestId;
        this.startDestinationId = startDestId;
        this.startRoute = null;
    }

    public final void setStartDestination(String startDestRoute) {
        if (startDestRoute.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot have an empty start destination route");
        }
        // NavGraph also refuses a start route equal to the graph's own route before hashing it.
        // This stub checks only for a blank route.
        int startId = ("android-app://androidx.navigation/" + startDestRoute).hashCode();
        this.id = startId;
        this.startDestinationId = startId;
        this.startRoute = startDestRoute;
    }

    public final NavDestination findById(int resId) {
        return findNode(resId);
    }

    /** The node with this id: a child, or (searching up) a child of a parent graph. */
    public final NavDestination findNode(int resId) {
        return findNode(resId, root, false, null);
    }

    public final NavDestination findNode(int resId, NavDestination lastVisited, boolean searchChildren, NavDestination matchingDest) {
        NavDestination destination = (NavDestination) nodesById.get(resId);
        if (matchingDest != null) {
            if (Objects.equals(destination, matchingDest) && Objects.equals(destination.parent, matchingDest.parent)) {
                return destination;
            }
            destination = null;
        } else if (destination != null) {
            return destination;
        }
        if (searchChildren) {
            for (int i = 0; i < nodesById.size() && destination == null; i++) {
                Object child = nodesById.valueAt(i);
                if (child instanceof BaseNode && !Objects.equals(child, lastVisited)) {
                    destination = ((BaseNode) child).nodes.findNode(resId, root, true, matchingDest);
                }
            }
        }
        if (destination != null) {
            return destination;
        }
        if (root.parent != null && !Objects.equals(root.parent, lastVisited)) {
            return root.parent.nodes.findNode(resId, root, searchChildren, matchingDest);
        }
        return null;
    }

    /** The node whose route pattern matches the route, among the children (and parents when asked). */
    public final NavDestination findByRoute(String route, boolean searchParents) {
        for (int i = 0; i < nodesById.size(); i++) {
            NavDestination child = (NavDestination) nodesById.valueAt(i);
            if (route.equals(child.route) || child.idHolder.matchRoute(route) != null) {
                return child;
            }
        }
        if (searchParents && root.parent != null) {
            return root.parent.nodes.findByRoute(route, true);
        }
        return null;
    }

    /** The best of the graph's own match, its children's matches and (when asked) the parent's. */
    public final RouteMatch pickMatch(RouteMatch ownMatch, NavRequest request, boolean searchParent, NavDestination lastVisited) {
        RouteMatch best = ownMatch;
        for (int i = 0; i < nodesById.size(); i++) {
            NavDestination child = (NavDestination) nodesById.valueAt(i);
            if (Objects.equals(child, lastVisited)) {
                continue;
            }
            RouteMatch childMatch = child instanceof BaseNode
                    ? ((BaseNode) child).findNodeSkippingParent(request, root)
                    : child.findNode(request);
            if (childMatch != null && (best == null || childMatch.compareTo(best) > 0)) {
                best = childMatch;
            }
        }
        if (searchParent && root.parent != null && !Objects.equals(root.parent, lastVisited)) {
            RouteMatch parentMatch = root.parent.findNodeSkippingParent(request, root);
            if (parentMatch != null && (best == null || parentMatch.compareTo(best) > 0)) {
                best = parentMatch;
            }
        }
        return best;
    }
}
