/*
 * Stand-in for androidx.activity.compose's ActivityResultLauncherHolder as the shrunk code names it
 * (LauncherHolder): the registered launcher that the managed launcher (LauncherBridge) forwards to,
 * set once the registration has happened (null before).
 */
package unnamed;

public final class LauncherHolder {
    public ResultLauncher launcher;

    public LauncherHolder() {
    }

    public LauncherHolder(ResultLauncher launcher) {
        this.launcher = launcher;
    }
}
