/*
 * The mosque dialog's title (kind 2): "edit" for a saved mosque, otherwise "add the current place".
 */
package unnamed;

import kotlin.Unit;

public final class MosqueDialogTitle extends UiContent {
    public final boolean hasName;
    public final byte kind;

    public MosqueDialogTitle(byte kind, boolean hasName) {
        this.kind = kind;
        this.hasName = hasName;
    }

    @Override
    protected void content(Object scope, Composer composer, int changed) {
        text(StringResources.stringResource(hasName ? com.aqimassalah.app.R.string.silent_mosque_edit
                : com.aqimassalah.app.R.string.silent_mosque_add_current, composer), ColorValues.UNSPECIFIED, null, composer);
    }
}
