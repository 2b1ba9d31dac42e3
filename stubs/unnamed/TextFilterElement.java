/*
 * Stand-in for a Compose text modifier element as the shrunk code names it (TextFilterElement); AdhanAnimationUtils' modifier helper that makes it has no caller. The stand-in keeps its
 * argument and does not measure or draw.
 */
package unnamed;

public final class TextFilterElement implements Modifier.Element {
    public final TextFilter filter;

    public TextFilterElement(TextFilter filter) {
        this.filter = filter;
    }
}
