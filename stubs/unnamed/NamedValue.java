/*
 * Stand-in for Compose UI's RectRulers as the shrunk code names it (NamedValue): four rulers (left,
 * top, right, bottom) under one name. The stand-in lays nothing out, so it keeps only the name.
 */
package unnamed;

public final class NamedValue {
    public final String name;

    public NamedValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
