/* Stand-in for Compose's TextLayoutResult as the shrunk code names it (TextOffset): a text field's layout result. */
package unnamed;

public final class TextOffset {
}
