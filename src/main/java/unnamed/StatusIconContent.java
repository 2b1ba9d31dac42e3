/*
 * The content of a screen header's first icon button (StatusIconContent kind 0; DiagnosticsContent
 * variant 1): the settings icon, over the collected settings state (recomposed when they change).
 */
package unnamed;

import kotlin.Unit;

public final class StatusIconContent implements ContentFunction {
    public final CollectedState status;
    public final byte kind;

    public StatusIconContent(CollectedState status, byte kind) {
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        status.getValue();
        IconImage.show(ImageVector.named("Outlined.Settings"), null, null, 0L, (Composer) composer, 0, 4);
        return Unit.INSTANCE;
    }
}
