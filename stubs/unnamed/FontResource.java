/*
 * Stand-in for Compose's ResourceFont (Font(resId, weight)) as the shrunk code names it
 * (FontResource).
 */
package unnamed;

/**
 * Holds only resId and weight; Compose's ResourceFont also keeps style and variation settings.
 */
public final class FontResource {
    public final int resId;
    public final FontWeight weight;

    public FontResource(int resId, FontWeight weight) {
        this.resId = resId;
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontResource && ((FontResource) other).resId == resId
                && java.util.Objects.equals(((FontResource) other).weight, weight);
    }

    @Override
    public int hashCode() {
        return resId * 31 + java.util.Objects.hashCode(weight);
    }

    @Override
    public String toString() {
        return "ResourceFont(resId=" + resId + ", weight=" + weight + ")";
    }
}
