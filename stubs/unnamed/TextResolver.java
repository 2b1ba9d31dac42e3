/*
 * Resolves a TextSpec (TextResolver.resolve): the text itself, or the string resource read with the
 * context.
 */
package unnamed;

import android.content.Context;

public final class TextResolver {
    private TextResolver() {
    }

    public static String resolve(Context context, TextSpec spec) {
        return spec.text != null ? spec.text : context.getString(spec.resId);
    }
}
