/*
 * The result LambdaDispatcher kind 5 returns (ResultState): the source, the value and the paired
 * option.
 */
package unnamed;

public final class ResultState {
    public final SourceState source;
    public final StateSource value;
    public final OptionValue holder;

    public ResultState(SourceState source, StateSource value, OptionValue holder) {
        this.source = source;
        this.value = value;
        this.holder = holder;
    }
}
