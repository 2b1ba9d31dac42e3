/*
 * An image card (ComposeContentLambda kind 2, the adhan background picker's tiles): the drawable
 * and the title's and subtitle's string resources.
 */
package unnamed;

public final class CardContent {
    public final int imageRes;
    public final int titleRes;
    public final int subtitleRes;

    public CardContent(int imageRes, int titleRes, int subtitleRes) {
        this.imageRes = imageRes;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
    }
}
