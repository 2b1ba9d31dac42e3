/*
 * Click actions and content lambdas of several screens, chosen by kind (a merged lambda class;
 * other helpers add their kinds). Kind 29: the qibla hint row's turn icon (CompositionLambda kind
 * 10), which does nothing when clicked. Not final: the Fajr settings rows' click lambdas (FajrOptionAction,
 * AdhanSoundAction), which FajrTimingContent casts to this type, extend it.
 */
package unnamed;

import kotlin.Unit;

public class ClickCallback implements Action {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ClickCallback(byte kind) {
        this(null, null, kind);
    }

    public ClickCallback(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 29:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ClickCallback kind " + kind);
        }
    }
}
