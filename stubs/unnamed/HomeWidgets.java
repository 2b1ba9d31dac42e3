/*
 * The restart of the today header card as ComposeLambda2 names its facade (HomeWidgets;
 * kind 11, which nothing creates; the first commit does not keep its body): the header's text
 * (ComposeLambda2 kind 12) for the state.
 */
package unnamed;

public final class HomeWidgets {
    private HomeWidgets() {
    }

    public static void headerCard(HomeState state, Action onOpen, Action action, Composer composer, int changed) {
        LocalizedTimeFormatter formatter = (LocalizedTimeFormatter) composer.consume(AppLocals.timeFormatter);
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.localContext);
        new ComposeLambda2(state, formatter, context, (byte) 12).invoke(composer, 0);
    }
}
