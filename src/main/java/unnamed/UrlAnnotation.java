/*
 * A value holder for a URL string; its equality, hash code and text form all derive from that
 * string alone.
 */
package unnamed;

public final class UrlAnnotation implements Annotation {
    public final String url;

    public UrlAnnotation(String str) {
        this.url = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof UrlAnnotation ? this.url.equals(((UrlAnnotation) obj).url) : false;
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return PathBuilderFactory.concat("UrlAnnotation(url=", this.url, ")");
    }
}
