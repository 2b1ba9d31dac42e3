/*
 * The settings transform LambdaDispatcher kinds 15 and 16 pass to SettingsViewModel.update
 * (CommandWrapper, by kind): it applies the adapter to the settings.
 */
package unnamed;

public final class CommandWrapper implements Function {
    public final CallbackAdapter adapter;
    public final byte kind;

    public CommandWrapper(CallbackAdapter adapter, byte kind) {
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object settings) {
        return adapter.invoke(settings);
    }
}
