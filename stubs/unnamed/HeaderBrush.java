/*
 * Stand-in for Compose animation's EnterTransition as NavigationDefaults names it (HeaderBrush): the
 * parts (fade, scale, slide) a screen comes in with, joined by plus. The stand-in renderer does not
 * animate them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HeaderBrush {
    public final List<String> parts;

    public HeaderBrush(String part) {
        this.parts = new ArrayList<>();
        this.parts.add(part);
    }

    private HeaderBrush(List<String> parts) {
        this.parts = parts;
    }

    public final HeaderBrush plus(HeaderBrush other) {
        ArrayList<String> joined = new ArrayList<>(parts);
        joined.addAll(other.parts);
        return new HeaderBrush(joined);
    }

    @Override
    public String toString() {
        return "EnterTransition" + parts;
    }
}
