/*
 * Forwards a Serializable to the launcher held by a shared LauncherHolder, reading the launcher on
 * every send so one set later is used.
 */
package unnamed;

import java.io.Serializable;

public final class LauncherBridge extends MapBuilderAccess {
    public final LauncherHolder launcherHolder;

    public LauncherBridge(LauncherHolder launcherHolder) {
        this.launcherHolder = launcherHolder;
    }

    public final void send(Serializable serializable) {
        ResultLauncher activityLauncher = this.launcherHolder.launcher;
        if (activityLauncher != null) {
            activityLauncher.launch(serializable);
        } else {
            // Before the launcher is set, send reports through Assertions.fail instead of
            // launching.
            Assertions.fail("Launcher has not been initialized");
        }
    }
}
