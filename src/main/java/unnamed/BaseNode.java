/*
 * A destination that owns a graph of child destinations held in nodes, a ColorFilterHolder indexed
 * by id. Lookups start from this node's own match and then let pickMatch or the child walk add
 * candidates. findNodeByRoute passes lastVisited along so a search does not go back into the
 * branch it came from. Equality and hashing cover the graph id and every child stored by id, and
 * iteration goes through a NodeIterator over the same graph.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public class BaseNode extends NavDestination implements Iterable, MappedMarker {
    public static final int NO_ID = 0;
    // NavGraph.Companion as NavigationDefaults reads it; only its presence matters.
    public static final int nodeKind = 0;

    /**
     * Child container holding the graph id, the start route, the start route name and the id-keyed
     * child array.
     */
    public final ColorFilterHolder nodes = new ColorFilterHolder(this);

    public BaseNode(Navigator navigator) {
        super(navigator);
    }

    @Override
    public final RouteMatch findNode(NavRequest request) {
        RouteMatch ownMatch = super.findNode(request);
        ColorFilterHolder graph = this.nodes;
        graph.getClass();
        return graph.pickMatch(ownMatch, request, false, (BaseNode) graph.root);
    }

    /**
     * Same as findNode, except it passes true and the caller's lastVisited to pickMatch instead of
     * false and the root.
     */
    public final RouteMatch findNodeSkippingParent(NavRequest req, NavDestination lastVisited) {
        RouteMatch ownMatch = super.findNode(req);
        return this.nodes.pickMatch(ownMatch, req, true, lastVisited);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Besides super.equals, both graphs must share an id and a child count. Each child must
        // also equal the child under the same id in the other graph, so the position in the array
        // does not matter.
        if (other == null || !(other instanceof BaseNode) || !super.equals(other)) {
            return false;
        }
        ColorFilterHolder graph = this.nodes;
        int size = ((SparseArrayCompat) graph.nodesById).size();
        ColorFilterHolder otherGraph = ((BaseNode) other).nodes;
        if (size != ((SparseArrayCompat) otherGraph.nodesById).size() || graph.id != otherGraph.id) {
            return false;
        }
        SparseArrayCompat children = (SparseArrayCompat) graph.nodesById;
        Iterator iterator = ((ElementSequence) SequenceUtils.asSequence(new ElementIterator(children, (byte) 2))).iterator();
        while (iterator.hasNext()) {
            NavDestination node = (NavDestination) iterator.next();
            if (!node.equals(Objects2.getFromMap((SparseArrayCompat) otherGraph.nodesById, node.routeInfo.id))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Each child other than lastVisited is asked for a match. Nested graphs recurse with
     * searchParents false and this root as lastVisited; leaf destinations match the route
     * directly. The own match, the first child match and the parent match are then handed, in that
     * order, to ListUtils.firstOrNull.
     */
    public final RouteMatch findNodeByRoute(String route, boolean searchParents, NavDestination lastVisited) {
        RouteMatch childMatch;
        ColorFilterHolder graph = this.nodes;
        graph.getClass();
        BaseNode root = (BaseNode) graph.root;
        RouteMatch ownMatch = root.routeInfo.matchRoute(route);
        ArrayList matches = new ArrayList<>();
        Iterator it = root.iterator();
        while (true) {
            NodeIterator nodeIterator = (NodeIterator) it;
            boolean hasNext = nodeIterator.hasNext();
            childMatch = null;
            if (!hasNext) {
                break;
            }
            NavDestination child = (NavDestination) nodeIterator.next();
            if (!Objects2.safeEquals(child, lastVisited)) {
                if (child instanceof BaseNode) {
                    childMatch = ((BaseNode) child).findNodeByRoute(route, false, root);
                } else {
                    child.getClass();
                    childMatch = child.routeInfo.matchRoute(route);
                }
            }
            if (childMatch != null) {
                matches.add(childMatch);
            }
        }
        // Only the first child match collected, in iteration order, is kept.
        RouteMatch bestChildMatch = (RouteMatch) ListUtils.firstOrNull(matches);
        BaseNode parentNode = root.parent;
        // The parent is searched only when searchParents is true and the parent is not
        // lastVisited. Otherwise childMatch fills that slot, and it is always null here because
        // each pass clears it before the loop can exit.
        return (RouteMatch) ListUtils.firstOrNull(ArrayUtils.listOf(new RouteMatch[]{ownMatch, bestChildMatch, parentNode != null && searchParents && !parentNode.equals(lastVisited) ? parentNode.findNodeByRoute(route, true, root) : childMatch}));
    }

    @Override
    public final int hashCode() {
        ColorFilterHolder graph = this.nodes;
        int hash = graph.id;
        SparseArrayCompat children = (SparseArrayCompat) graph.nodesById;
        int size = children.size();
        for (int index = 0; index < size; index++) {
            // The hash starts at the graph id and folds in each key and child hash by array index.
            // For id 3 and one child with key 9 and hash 2, the result is (3*31+9)*31+2 = 3164.
            hash = (hash * 31 + children.keyAt(index)) * 31 + ((NavDestination) children.valueAt(index)).hashCode();
        }
        return hash;
    }

    @Override
    public final Iterator iterator() {
        ColorFilterHolder graph = this.nodes;
        graph.getClass();
        return new NodeIterator(graph);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(super.toString());
        ColorFilterHolder graph = this.nodes;
        String startRoute = (String) graph.startRoute;
        graph.getClass();
        NavDestination node;
        // A null or blank start route skips the route lookup and falls back to a lookup by the
        // graph id.
        if (startRoute != null && !ArabicText.isBlank(startRoute)) {
            node = graph.findByRoute(startRoute, true);
        } else {
            node = null;
        }
        if (node == null) {
            node = graph.findById(graph.id);
        }
        sb.append(" startDestination=");
        // When no node is found, the text shows the start route if there is one, otherwise the
        // route name, otherwise the id in hex; id 255 prints as 0xff.
        if (node == null) {
            String route = (String) graph.startRoute;
            if (route != null) {
                sb.append(route);
            } else {
                String routeName = (String) graph.startRouteName;
                if (routeName != null) {
                    sb.append(routeName);
                } else {
                    sb.append("0x" + Integer.toHexString(graph.id));
                }
            }
        } else {
            sb.append("{");
            sb.append(node.toString());
            sb.append("}");
        }
        return sb.toString();
    }
}
