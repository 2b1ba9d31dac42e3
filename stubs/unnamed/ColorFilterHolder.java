/*
 * Stand-in for navigation's NavGraphImpl as the shrunk code names it (ColorFilterHolder, NavGraphNodes;
 * the object a graph keeps as nodes): the graph's children by id (nodesById, also readable as nodes),
 * its start destination (id, also startDestinationId, and route) and the lookups through children
 * and parents.
 */
package unnamed;

import java.util.Objects;

public final class ColorFilterHolder {
    public final SparseArrayCompat nodesById = new SparseArrayCompat();
    public final SparseArrayCompat nodes = nodesById;
    public int id;
    public int startDestinationId;
    public String startRoute;
    public String startRouteName;



    public final void setStartDestination(int startDestId) {
        this.id = startDestId;
        this.startDestinationId = startDestId;
        this.startRoute = null;
    }

    public final void setStartDestination(String startDestRoute) {
        if (startDestRoute.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot have an empty start destination route");
        }
        int startId = ("android-app://androidx.navigation/" + startDestRoute).hashCode();
        this.id = startId;
        this.startDestinationId = startId;
        this.startRoute = startDestRoute;
    }





}
