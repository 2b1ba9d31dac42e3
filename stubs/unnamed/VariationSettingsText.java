/*
 * Stand-in for the joinToString call Compose's Android font loading makes of the variation settings
 * (VariationSettingsText.join): each item through the transform, joined by the separator (", " when
 * null, as joinToString's default; mask 31 marks the other arguments as defaults).
 */
package unnamed;

import java.util.List;

public final class VariationSettingsText {
    private VariationSettingsText() {
    }

    public static String join(List items, CharSequence separator, Function transform, int mask) {
        CharSequence sep = separator == null ? ", " : separator;
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < items.size(); i++) {
            if (i > 0) {
                text.append(sep);
            }
            text.append(transform == null ? String.valueOf(items.get(i)) : String.valueOf(transform.invoke(items.get(i))));
        }
        return text.toString();
    }
}
