/*
 * The mosque dialog's cancel button (kind 13): closes the dialog.
 */
package unnamed;

import kotlin.Unit;

public final class bb extends UiContent {
    public final MutableState visible;
    public final byte kind;

    public bb(MutableState visible, byte kind) {
        this.visible = visible;
        this.kind = kind;
    }

    /**
     * The cancel text's click writes false into visible and changes no other state, so values
     * typed in the dialog are not cleared here. The label is the action_cancel string resource.
     */
    @Override
    protected void content(Object scope, Composer composer, int changed) {
        ComposableComponents.HeaderText(StringResources.stringResource(com.aqimassalah.app.R.string.action_cancel, composer), () -> {
            visible.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, composer, 0, 4);
    }
}
