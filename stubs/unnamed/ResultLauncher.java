/*
 * Stand-in for androidx.activity.result.ActivityResultLauncher as the registry hands it out
 * (ResultLauncher, ActivityLauncher): kind 0 is the launcher of a lifecycle-bound key, kind 1 of a key
 * registered without a lifecycle; both launch through the registry under their key's request code.
 */
package unnamed;

public final class ResultLauncher {
    public final byte kind;
    public final ResultRegistry registry;
    public final String key;
    public final ResultContract contract;

    public ResultLauncher(ResultRegistry registry, String key, ResultContract contract, byte kind) {
        this.kind = kind;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public final void launch(Object input) {
        Integer requestCode = registry.keyToRc.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        registry.launchedKeys.add(key);
        try {
            registry.onLaunch(requestCode, contract, input);
        } catch (RuntimeException e) {
            registry.launchedKeys.remove(key);
            throw e;
        }
    }
}
