/*
 * R8-merged facade (Images) of foundation's Image(painter, contentDescription, modifier, alignment,
 * contentScale, alpha) and painterResource: a leaf node described by the content description (the
 * stand-in does not draw).
 */
package unnamed;

public final class Images {
    private Images() {
    }

    public static Painter painterResource(int id, Composer composer) {
        return new Painter(id);
    }

    public static void image(Painter painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha,
            Composer composer, int changed, int defaults) {
        Layouts.spacer(composer, contentDescription != null ? UiModifiers.contentDescription(modifier, contentDescription) : modifier);
    }

    /** A toggle list's option (ComposeContentLambda kind 4): the label, selectable, calling onSelect with it. */
    public static void toggleItem(SelectionModel model, boolean selected, Function onSelect, Composer composer, int changed) {
        RadioButtonItem.create(selected, (Action) () -> onSelect.invoke(model), (kotlin.jvm.functions.Function2) (c, f) -> {
            Texts.text(model.label, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, (Composer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, null, null, composer, 0, 0);
    }

}
