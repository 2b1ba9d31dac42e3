/*
 * Small no-argument lambdas merged by R8 (SensorsActionHandler, built with a kind): kinds 4 to 8 are
 * the default factories of LocalConfiguration, LocalContext, LocalLifecycleOwner,
 * LocalSavedStateRegistryOwner and LocalResources, which fail with "CompositionLocal X not present";
 * kind 21 is a screen action that does nothing; kind 26 is the default of ThemeHolder.defaultSpec
 * (none).
 */
package unnamed;

import kotlin.Unit;

public final class SensorsActionHandler implements Action {
    public final byte kind;

    public SensorsActionHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 4:
                throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
            case 5:
                throw new IllegalStateException("CompositionLocal LocalContext not present");
            case 6:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 7:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 8:
                throw new IllegalStateException("CompositionLocal LocalResources not present");
            case 26:
                return null;
            default:
                return Unit.INSTANCE;
        }
    }
}
