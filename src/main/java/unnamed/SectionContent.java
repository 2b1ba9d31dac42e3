/*
 * The content of the section under a screen header (SectionContent kind 12; DiagnosticsContent variant
 * 1, made with the header, the settings and the context). The first commit does not keep this body and
 * nothing makes a variant-1 header, so it composes nothing.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class SectionContent implements ContentFunction, Function3 {
    public final HeaderModel header;
    public final AppSettings settings;
    public final Context context;
    public final byte kind;
    /** The navigator of AppContentLambda's three sections (kinds 1 to 3); null for kind 12. */
    public final NavigationState navigator;

    public SectionContent(HeaderModel header, AppSettings settings, Context context, byte kind) {
        this.header = header;
        this.settings = settings;
        this.context = context;
        this.navigator = null;
        this.kind = kind;
    }

    /** AppContentLambda's sections: kinds 1 to 3, one per section, with its navigator. */
    public SectionContent(NavigationState navigator, byte kind) {
        this.header = null;
        this.settings = null;
        this.context = null;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
