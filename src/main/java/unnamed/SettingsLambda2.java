/*
 * Composable callback that forwards a fixed set of captured arguments to ComposeUtilsKt.NavHost
 * each time it is invoked. The constructor stores the coordinates as navigator, together with a
 * title, modifier, placement, five dq0 actions and two content functions. invoke casts the first
 * argument to the composer, checks that the second is an Integer, and makes the call.
 */
package unnamed;

import kotlin.Unit;

public final class SettingsLambda2 implements ContentFunction {

    public final NavHostController navigator;

    public final String title;

    public final Modifier modifier;

    public final Alignment placement;

    public final Function firstAction;

    public final Function secondAction;

    public final Function thirdAction;

    public final Function fourthAction;

    public final ContentFunction firstContent;

    public final ContentFunction secondContent;

    public final Function lastAction;

    /**
     * The changed argument is not stored; the coordinates are kept as navigator.
     */
    public SettingsLambda2(NavHostController coordinates, String str, Modifier modifier, Alignment placement, Function firstAction, Function secondAction, Function thirdAction, Function fourthAction, ContentFunction firstContent, ContentFunction secondContent, Function lastAction, int changed) {
        this.navigator = coordinates;
        this.title = str;
        this.modifier = modifier;
        this.placement = placement;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.lastAction = lastAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Arguments are passed in constructor order, with flags from ChangeFlags.update(115016113)
        // rather than the constructor's changed value.
        CardHelper.navHostWithBuilder(this.navigator, this.title, this.modifier, this.placement, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.firstContent, this.secondContent, this.lastAction, composer, ChangeFlags.update(115016113));
        return Unit.INSTANCE;
    }
}
