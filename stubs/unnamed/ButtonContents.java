/*
 * Shared button contents as the shrunk code names their holder (ButtonContents):
 * ICON_CONTENT is the label of the tracker's "clear history" confirm button (ComposeLambda2 kind
 * 25): the text tracker_clear_confirm (ScreenContentLambda kind 4).
 */
package unnamed;

public final class ButtonContents {
    public static final ScreenContentLambda ICON_CONTENT = new ScreenContentLambda((byte) 4);

    private ButtonContents() {
    }
}
