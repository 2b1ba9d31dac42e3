/*
 * NavHost's transitionSpec (ContentTransformLambda): combines the enter and exit transitions and the
 * z-order of the entries; nothing is animated here, so it gives no ContentTransform.
 */
package unnamed;

public final class ContentTransformLambda implements Function {
    public final MutableObjectIntMap zIndices;
    public final ComposeNavigator navigator;
    public final boolean inPredictiveBack;
    public final Function enter;
    public final Function exit;
    public final Function sizeTransform;
    public final StateHolder2 visibleEntries;

    public ContentTransformLambda(MutableObjectIntMap zIndices, ComposeNavigator navigator, boolean inPredictiveBack,
            Function enter, Function exit, Function sizeTransform, StateHolder2 visibleEntries) {
        this.zIndices = zIndices;
        this.navigator = navigator;
        this.inPredictiveBack = inPredictiveBack;
        this.enter = enter;
        this.exit = exit;
        this.sizeTransform = sizeTransform;
        this.visibleEntries = visibleEntries;
    }

    @Override
    public final Object invoke(Object scope) {
        return null;
    }
}
