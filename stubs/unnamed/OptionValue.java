/*
 * An option with its value as LambdaDispatcher kind 5 pairs them (OptionValue).
 */
package unnamed;

public final class OptionValue {
    public final Option option;
    public final StateSource value;

    public OptionValue(Option option, StateSource value) {
        this.option = option;
        this.value = value;
    }
}
