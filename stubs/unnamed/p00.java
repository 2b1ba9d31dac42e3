/*
 * The app's components (ComposableComponents) under the shrunk member names R8 gave their facade
 * (p00): f = the loading placeholder, d = the separator, s = the state view; and x = foundation's
 * indication(interactionSource) (the stand-in draws no press indication, so the modifier is kept).
 */
package unnamed;

public final class p00 {
    private p00() {
    }

    public static void f(Modifier modifier, String label, Composer composer, int changed, int defaults) {
        ComposableComponents.TitledSection(modifier, label, composer, changed, defaults);
    }

    public static void d(int changed, Composer composer) {
        ComposableComponents.Separator(changed, composer);
    }

    public static void s(Object state, Modifier modifier, Body content, Composer composer, int changed) {
        ComposableComponents.StateView(state, modifier, content, composer, changed);
    }

    public static Modifier x(Modifier modifier, InteractionSource interactionSource) {
        return modifier;
    }

    /** The app's card section (modifier, onClick, content). */
    public static void l(Modifier modifier, Action onClick, Body content, Composer composer, int changed, int defaults) {
        ComposableComponents.Section(modifier, onClick, content, composer, changed, defaults);
    }
}
