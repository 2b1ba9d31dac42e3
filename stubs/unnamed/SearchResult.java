/*
 * Stand-in for the result of Compose's tooling search for an object in the composition: the path of
 * source information to it, and the composer's source information.
 */
package unnamed;

import java.util.List;

public final class SearchResult {
    public final List path;
    public final Object sourceInfo;

    public SearchResult(List path, Object sourceInfo) {
        this.path = path;
        this.sourceInfo = sourceInfo;
    }
}
