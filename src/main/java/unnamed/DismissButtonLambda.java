/*
 * The dismiss button of the diagnostics' test notification dialog (DismissButtonLambda kind 1;
 * SettingsContentLambda kind 1): a text button labelled Cancel that closes the dialog.
 */
package unnamed;

import com.aqimassalah.app.R;
import kotlin.Unit;

/**
 * A text button labelled with the action_cancel string that sets showDialog to false, which closes
 * any dialog reading that state. The kind field is not read.
 */
public final class DismissButtonLambda implements ContentFunction {
    public final MutableState showDialog;
    public final byte kind;

    public DismissButtonLambda(MutableState showDialog, byte kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Created on each composition, and clicking it only changes the state, leaving the
        // dialog's fields as they were.
        Action close = () -> {
            showDialog.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        // The label is resolved here during composition and handed to LabelText, so the button's
        // content lambda only draws the ready string.
        String label = StringResources.stringResource(R.string.action_cancel, composer);
        Buttons.textButton(close, null, false, null, null, CoroutineBuilder.composableLambda(-1546120707, new LabelText(label, (byte) 0), composer),
                composer, 1572864, 62);
        return Unit.INSTANCE;
    }
}
