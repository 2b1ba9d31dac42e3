/*
 * Stand-in for navigation's NavDestination.DeepLinkMatch as the shrunk code names it (RouteMatch,
 * DeepLinkMatch): the destination a route or deep link matched and the arguments it carried; matches
 * compare by exactness, then matched path segments, then action.
 */
package unnamed;

import android.os.Bundle;

/**
 * Orders two matches so that the better one compares greater: an exact deep link beats a non-exact
 * one, then more matched path segments wins, then having arguments, then a matching action, then
 * the higher MIME match level.
 */
public final class RouteMatch implements Comparable<RouteMatch> {
    public final NavDestination destination;
    public final Bundle matchingArgs;
    public final boolean isExactDeepLink;
    public final int matchingPathSegments;
    public final boolean hasMatchingAction;
    public final int mimeTypeMatchLevel;

    public RouteMatch(NavDestination destination, Bundle matchingArgs, boolean isExactDeepLink, int matchingPathSegments,
            boolean hasMatchingAction, int mimeTypeMatchLevel) {
        this.destination = destination;
        this.matchingArgs = matchingArgs;
        this.isExactDeepLink = isExactDeepLink;
        this.matchingPathSegments = matchingPathSegments;
        this.hasMatchingAction = hasMatchingAction;
        this.mimeTypeMatchLevel = mimeTypeMatchLevel;
    }

    @Override
    public int compareTo(RouteMatch other) {
        if (isExactDeepLink && !other.isExactDeepLink) {
            return 1;
        }
        if (!isExactDeepLink && other.isExactDeepLink) {
            return -1;
        }
        int bySegments = matchingPathSegments - other.matchingPathSegments;
        if (bySegments != 0) {
            return bySegments;
        }
        if (matchingArgs != null && other.matchingArgs == null) {
            return 1;
        }
        if (matchingArgs == null && other.matchingArgs != null) {
            return -1;
        }
        if (hasMatchingAction && !other.hasMatchingAction) {
            return 1;
        }
        if (!hasMatchingAction && other.hasMatchingAction) {
            return -1;
        }
        return mimeTypeMatchLevel - other.mimeTypeMatchLevel;
    }
}
