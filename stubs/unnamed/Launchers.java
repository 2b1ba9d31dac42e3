/*
 * A facade R8 merged (Launchers; other helpers add their members): binarySearch is
 * androidx.collection's ContainerHelpers.binarySearch (SparseArrayCompat's index search).
 */
package unnamed;

public final class Launchers {
    private Launchers() {
    }

    public static int binarySearch(int size, int value, int[] array) {
        return SparseArrayCompat.binarySearch(size, value, array);
    }

    private static int launcherCount;

    /**
     * rememberLauncherForActivityResult(contract, onResult): a launcher registered once on
     * the activity's result registry; results go to the latest onResult.
     */
    public static ResultLauncher rememberLauncher(ResultContract contract, Function onResult, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Object[])) {
            Object[] slot = new Object[2];
            BaseActivity activity = (BaseActivity) composer.consume(AndroidCompositionLocals.LocalContext);
            slot[1] = onResult;
            slot[0] = activity.getActivityResultRegistry().register("compose_launcher_" + (launcherCount++), contract,
                    result -> ((Function) slot[1]).invoke(result));
            composer.updateRememberedValue(slot);
            remembered = slot;
        }
        ((Object[]) remembered)[1] = onResult;
        return (ResultLauncher) ((Object[]) remembered)[0];
    }
}
