/*
 * The fields of the diagnostics' test notification dialog (DialogFieldsLambda kind 0;
 * SettingsContentLambda kind 1): the notice's title, its text and its link, each editable, and a
 * check box that says whether the link goes with the notice.
 */
package unnamed;

import kotlin.Unit;

/**
 * Shows two text fields for title and body, a checkbox, and a link field, each bound to one of
 * four MutableState holders. Each control's change callback writes straight back to its state
 * through setter, so the next recomposition reads the new value. The kind field is not read.
 */
public final class DialogFieldsLambda implements ContentFunction {
    public final MutableState title;
    public final MutableState body;
    public final MutableState withLink;
    public final MutableState link;
    public final byte kind;

    public DialogFieldsLambda(MutableState title, MutableState body, MutableState withLink, MutableState link, byte kind) {
        this.title = title;
        this.body = body;
        this.withLink = withLink;
        this.link = link;
        this.kind = kind;
    }

    /**
     * Builds a fresh callback on every composition, and it only stores the value without checking
     * it.
     */
    private static Function setter(MutableState state) {
        return value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When the composer reports nothing to do, skipToGroupEnd keeps the output already emitted
        // instead of composing again.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier fullWidth = SizeHelpers.fillWidth(BaseModifier.INSTANCE, 1.0f);
        CommonWidgets.textField(title.getValue(), setter(title), fullWidth, true, null, null, null, null, null, null, false, null, null, null,
                true, 1, 1, null, null, composer, 0, 0, 0);
        CommonWidgets.textField(body.getValue(), setter(body), fullWidth, true, null, null, null, null, null, null, false, null, null, null,
                false, 4, 2, null, null, composer, 0, 0, 0);
        // Only Boolean.TRUE counts as checked. A state holding null leaves the box clear and the
        // link field disabled, while the link's text stays in its state.
        boolean linked = Boolean.TRUE.equals(withLink.getValue());
        CheckboxComponents.checkbox(linked, setter(withLink), null, true, null, composer, 0);
        CommonWidgets.textField(link.getValue(), setter(link), fullWidth, linked, null, null, null, null, null, null, false, null, null, null,
                true, 1, 1, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
