/*
 * The effect block of SettingsLauncher.rememberStateValue (produceState's LaunchedEffect; kind 1):
 * runs the producer with the state as its scope.
 */
package unnamed;

public final class StateUpdateTask implements ContentFunction {
    public final ContentFunction producer;
    public final MutableState state;
    public final byte kind;

    public StateUpdateTask(ContentFunction producer, MutableState state, Object completion, byte kind) {
        this.producer = producer;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return producer.invoke(state, continuation);
    }
}
