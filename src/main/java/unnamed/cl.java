/*
 * Settings transforms over one part of AppSettings (kind 18: the silent-mode settings,
 * IconSource.observeSettings: AppSettings with mosqueFinder replaced by block(mosqueFinder)).
 */
package unnamed;

public final class cl implements Function {
    public final Function block;
    public final byte kind;

    public cl(Function block, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        AppSettings settings = (AppSettings) value;
        return AppSettings.copy(settings, null, null, null, null, null, (MosqueFinderConfig) block.invoke(settings.mosqueFinder), null, null, 447);
    }
}
