/*
 * A link as ActionDispatcher kind 8 opens it (LinkItem: the about screen's links): its URL.
 */
package unnamed;

public final class LinkItem {
    public final String url;

    public LinkItem(String url) {
        this.url = url;
    }
}
