/*
 * A merged click lambda of the app's option chips (RadioButtonAction): kind 2 is an
 * AlertMode chip of ComposeBlock kind 3: it marks the option selected in the row's state and hands
 * it to the row's callback.
 */
package unnamed;

public final class RadioButtonAction implements Action {
    public final Object option;
    public final Function onSelect;
    public final MutableState state;
    public final byte kind;

    public RadioButtonAction(Object option, Function onSelect, StateHolder2 state, byte kind) {
        this.option = option;
        this.onSelect = onSelect;
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(option);
        onSelect.invoke(option);
        return kotlin.Unit.INSTANCE;
    }
}
