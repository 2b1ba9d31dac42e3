/*
 * The producer block of SettingsLauncher.rememberStateValue (produceState over a source; kind 4):
 * the shrunk body is not in the commit and nothing in the app calls rememberStateValue, so it
 * produces nothing and the state keeps its initial value.
 */
package unnamed;

import kotlin.Unit;

public final class ProduceStateTask implements ContentFunction {
    public final Object context;
    public final Object source;
    public final byte kind;

    public ProduceStateTask(Object context, Object source, Object completion, byte kind) {
        this.context = context;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object producerScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
