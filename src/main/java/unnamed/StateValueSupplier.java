/*
 * An Action that reads a StateHolder2's value and reshapes it according to valueKind. Kinds 0, 1,
 * 3 and 6 return the value as a boxed float, and kind 2 filters a list. Kinds 4 and 5 return the
 * Timestamp unchanged, and kind 7 and any other kind return whether the number is above zero.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StateValueSupplier implements Action {
    public final byte valueKind;
    public final StateHolder2 state;

    public StateValueSupplier(StateHolder2 state, byte valueKind) {
        super();
        this.valueKind = valueKind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Object result;
        byte kind = this.valueKind;
        boolean positive = false;
        StateHolder2 state = this.state;
        switch(kind) {
            case 0: {
                // The value must be a Number or the cast throws ClassCastException.
                result = ((Number)state.getValue()).floatValue();
                return result;
            }
            case 1: {
                result = ((Number)state.getValue()).floatValue();
                return result;
            }
            case 2: {
                // keeps only the entries whose type is "composable"
                Iterable entries = (List)state.getValue();
                ArrayList filtered = new ArrayList<>();
                for(Object element : entries) {
                    // An entry is kept only when its destination's navigatorName matches
                    // "composable"; the original order is preserved.
                    if(PrayerUiHelpers.safeEquals(((Arguments)element).destination.navigatorName, "composable")) {
                        filtered.add(element);
                    }
                }

                result = filtered;
                return result;
            }
            case 3: {
                result = ((Number)state.getValue()).floatValue();
                return result;
            }
            case 4: {
                // The cast throws unless the value is a Timestamp, and the same object is
                // returned.
                Timestamp value = (Timestamp)state.getValue();
                long epochMillis = value.epochMillis;
                result = value;
                return result;
            }
            case 5: {
                ConstantValue constant = SharedConstants.defaultValue;
                Timestamp value = (Timestamp)state.getValue();
                long epochMillis = value.epochMillis;
                result = value;
                return result;
            }
            case 6: {
                result = ((Number)state.getValue()).floatValue();
                return result;
            }
            case 7: {
                // The comparison is strictly greater than zero: 0.1f gives true, while 0f, -0.5f
                // and NaN give false.
                if(((Number)state.getValue()).floatValue() > 0f) {
                    positive = true;
                }

                result = positive;
                return result;
            }
            default: {
                if(((Number)state.getValue()).floatValue() > 0f) {
                    positive = true;
                }

                result = positive;
                return result;
            }
        }
    }
}
