/*
 * Small lambdas, one per kind:
 *  - kind 2 with a label: ComposableComponents.Loading's semantics block (the indicator is
 *    described by the label);
 *  - kind 2 with a callback and a state: CardHelper.notificationRow's click (the row's callback);
 *  - kind 3: CardHelper.notificationsScreen's detail update button (runs onOpenLink, which opens the
 *    update screen, and closes the detail);
 *  - kind 27: the fasting card's button (AdhanAndFastingContent kind 1): the toggle gets the card's date.
 */
package unnamed;

import kotlin.Unit;

public final class ClickLambda implements Action, Function {
    public final String label;
    public final Object callback;
    public final Object state;
    public final byte kind;

    public ClickLambda(String label, byte kind) {
        this.label = label;
        this.callback = null;
        this.state = null;
        this.kind = kind;
    }

    public ClickLambda(Object callback, Object state, byte kind) {
        this.label = null;
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            MutableState selected = (MutableState) state;
            Object notice = selected.getValue();
            if (notice != null) {
                MaterialNodes.invoke1(callback, notice);
            }
            selected.setValue(null);
            return Unit.INSTANCE;
        }
        if (kind == 27) {
            MaterialNodes.invoke1(callback, state);
            return Unit.INSTANCE;
        }
        MaterialNodes.invoke0(callback);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object receiver) {
        if (label != null && receiver instanceof SemanticsReceiver) {
            ((SemanticsReceiver) receiver).set(SemanticsKeys.contentDescription, label);
        }
        return Unit.INSTANCE;
    }
}
