/*
 * Callback lambda of the Qibla AR permission card (ComposeLambda kind 0) as the shrunk code names it
 * (LauncherCallback): kind 0 asks for the camera permission through the activity-result launcher.
 */
package unnamed;

import kotlin.Unit;

public final class LauncherCallback implements Action {
    public final LauncherBridge launcherBridge;
    public final byte kind;

    public LauncherCallback(LauncherBridge launcherBridge, byte kind) {
        this.launcherBridge = launcherBridge;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcherBridge.send("android.permission.CAMERA");
        return Unit.INSTANCE;
    }
}
