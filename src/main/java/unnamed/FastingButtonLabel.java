/*
 * A button label, chosen by kind. Kind 2: the fasting card's button, "log today's fast" or, once
 * today is logged, "today's fast is logged" with a check (a tap toggles it).
 */
package unnamed;

import kotlin.Unit;

public final class FastingButtonLabel implements Function3 {
    public final boolean done;
    public final byte kind;

    public FastingButtonLabel(byte kind, boolean done) {
        this.kind = kind;
        this.done = done;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String text = done ? "\u2713 \u062a\u0645 \u062a\u0633\u062c\u064a\u0644 \u0635\u064a\u0627\u0645 \u0627\u0644\u064a\u0648\u0645"
                : "\u0633\u062c\u0651\u0644 \u0635\u064a\u0627\u0645 \u0627\u0644\u064a\u0648\u0645";
        Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
