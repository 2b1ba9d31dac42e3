/*
 * Stand-in for Compose animation's ExitTransition as NavigationDefaults names it (FooterBrush): the
 * parts (fade, slide) a screen leaves with, joined by plus. The stand-in renderer does not animate
 * them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FooterBrush {
    public final List<String> parts;

    public FooterBrush(String part) {
        this.parts = new ArrayList<>();
        this.parts.add(part);
    }

    private FooterBrush(List<String> parts) {
        this.parts = parts;
    }

    public final FooterBrush plus(FooterBrush other) {
        ArrayList<String> joined = new ArrayList<>(parts);
        joined.addAll(other.parts);
        return new FooterBrush(joined);
    }

    @Override
    public String toString() {
        return "ExitTransition" + parts;
    }
}
