/*
 * Supplies fallback values for composition locals, chosen by the kind byte. Some kinds return a
 * fixed value: Unit, a new ColorPalette(2), a DefaultLocalValue, 1.0f, TRUE or FALSE. Several
 * return null. Most call missingLocal with the local's name so that reading a local that was never
 * provided fails with that name.
 */
package unnamed;

import kotlin.Unit;
import kotlin.KotlinNothingValueException;

public final class CompositionLocalDefault implements Thunk {
    public final byte kind;

    public CompositionLocalDefault(final byte kind) {
        this.kind = kind;
    }

    @Override
    public Object compute() {
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return new ColorPalette(2);
            case 2:
            case 3:
            case 4:
                return null;
            // Each missingLocal branch ends in "throw null", so if missingLocal ever returns, a
            // NullPointerException is raised. None of these branches can produce a value.
            case 5:
                CompositionLocals.missingLocal("LocalViewConfiguration");
                throw null;
            case 6:
                CompositionLocals.missingLocal("LocalWindowInfo");
                throw null;
            case 7:
                return new DefaultLocalValue();
            case 8:
                return null;
            case 9:
                CompositionLocals.missingLocal("LocalAutofillTree");
                throw null;
            case 10:
                CompositionLocals.missingLocal("LocalAutofillManager");
                throw null;
            case 11:
                CompositionLocals.missingLocal("LocalClipboardManager");
                throw null;
            case 12:
                CompositionLocals.missingLocal("LocalClipboard");
                throw null;
            case 13:
                CompositionLocals.missingLocal("LocalGraphicsContext");
                throw null;
            case 14:
                CompositionLocals.missingLocal("LocalFontFamilyResolver");
                throw null;
            case 15:
                CompositionLocals.missingLocal("LocalDensity");
                throw null;
            case 16:
                CompositionLocals.missingLocal("LocalFocusManager");
                throw null;
            case 17:
                CompositionLocals.missingLocal("LocalFontLoader");
                throw null;
            case 18:
                CompositionLocals.missingLocal("LocalHapticFeedback");
                throw null;
            case 19:
                CompositionLocals.missingLocal("LocalInputManager");
                throw null;
            case 20:
                CompositionLocals.missingLocal("LocalLayoutDirection");
                throw null;
            case 21:
                CompositionLocals.missingLocal("LocalProvidableLocaleList");
                throw null;
            case 22:
            case 23:
                return null;
            case 24:
                CompositionLocals.missingLocal("LocalTextToolbar");
                throw null;
            case 25:
                CompositionLocals.missingLocal("LocalUriHandler");
                throw null;
            // Errors.raise reports the message. The KotlinNothingValueException that follows makes
            // sure the branch cannot fall through if raise returns.
            case 26: {
                Errors.raise("Unexpected call to default provider");
                throw new KotlinNothingValueException();
            }
            case 27:
                // Returned as a boxed Float because compute returns Object.
                return 1.0f;
            case 28:
                return Boolean.TRUE;
            // Kind 29, any higher kind and any negative byte all return FALSE.
            default:
                return Boolean.FALSE;
        }
    }
}
