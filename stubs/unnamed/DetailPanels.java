/*
 * R8-merged facade as the shrunk code names it (DetailPanels), as the share sheet's body
 * (ShareSheetContent) reads it: panelShape is the sheet's top-rounded shape (28 dp top corners,
 * material3's ExpandedShape of a bottom sheet) and background(modifier, shape) clips the body to it
 * (the stand-in renderer does not draw, so the clip is only recorded on the modifier).
 */
package unnamed;

public final class DetailPanels {
    public static final Shape panelShape = new CornerShape(28f, 28f, 0f, 0f, false);

    private DetailPanels() {
    }

    public static Modifier background(Modifier modifier, Shape shape) {
        return UiModifiers.clip(modifier, shape);
    }
}
