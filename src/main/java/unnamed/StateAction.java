/*
 * Zero-argument action that picks its behaviour from opcode and works on the one MutableState it
 * was built with. Most opcodes write a fixed value (null, true, false, an empty string, a
 * CounterViewMode or a WorshipKind) and return Unit. Some toggle a Boolean or store the system
 * zone id. Others read the state and return it, wrap it or call it.
 */
package unnamed;

import java.time.ZoneId;
import kotlin.Unit;

public final class StateAction implements Action {
    public final byte opcode;
    public final MutableState state;

    public StateAction(MutableState state, byte opcode) {
        this.opcode = opcode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Any opcode not listed, including 29 and above and negative values, takes the default
        // branch and writes false.
        switch (this.opcode) {
            case 0:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 1:
                // Opcodes 1, 7 and 25 need a Coordinates value; when it is null they report
                // "Required value was null." and call Errors.fail instead of returning it.
                Coordinates value = (Coordinates) this.state.getValue();
                if (value != null) {
                    return value;
                }
                ErrorReporter.report("Required value was null.");
                Errors.fail();
                return null;
            case 2:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(true);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 5:
                // Opcodes 5 and 6 switch the counter view between LIST and TASBEEH.
                this.state.setValue(CounterViewMode.LIST);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(CounterViewMode.TASBEEH);
                return Unit.INSTANCE;
            case 7:
                Coordinates value2 = (Coordinates) this.state.getValue();
                if (value2 != null) {
                    return value2;
                }
                ErrorReporter.report("Required value was null.");
                Errors.fail();
                return null;
            case 8:
                Boolean value3 = (Boolean) this.state.getValue();
                // The unboxing call makes a null Boolean fail here instead of being returned.
                value3.booleanValue();
                return value3;
            case 9:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(false);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 12:
                // Opcodes 12 to 15 each select one WorshipKind.
                this.state.setValue(WorshipKind.NAWAFIL);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(WorshipKind.QADAA);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(WorshipKind.FASTING);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(WorshipKind.ZAKAT);
                return Unit.INSTANCE;
            case 16:
                Action action = (Action) this.state.getValue();
                // Wraps the held Action without calling it; opcode 18 does the same with
                // ResultWrapper.
                return new Wrapper(action);
            case 17:
                // Calls a() on the held Action right away and returns its result cast to
                // ResultValue.
                ResultValue result = (ResultValue) ((Action) this.state.getValue()).a();
                return result;
            case 18:
                Action action2 = (Action) this.state.getValue();
                return new ResultWrapper(action2);
            case 19:
                this.state.setValue("");
                return Unit.INSTANCE;
            case 20:
                this.state.setValue("");
                return Unit.INSTANCE;
            case 21:
                // Toggle: reads the Boolean and stores its negation, so a null value fails on
                // unboxing; opcode 23 does the same.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 22:
                // Stores the id string of the device's default zone as it is at call time.
                this.state.setValue(ZoneId.systemDefault().getId());
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 25:
                Coordinates value4 = (Coordinates) this.state.getValue();
                if (value4 != null) {
                    return value4;
                }
                ErrorReporter.report("Required value was null.");
                Errors.fail();
                return null;
            case 26:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(true);
                return Unit.INSTANCE;
            default:
                this.state.setValue(false);
                return Unit.INSTANCE;
        }
    }
}
