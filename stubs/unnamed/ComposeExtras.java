/*
 * Stand-in for a shrunk facade that merged several library top-level functions (ComposeExtras). The
 * Compose runtime member: rememberSaveableStateHolder. Other members are added by the helpers of
 * their libraries.
 */
package unnamed;

public final class ComposeExtras {
    private ComposeExtras() {
    }

    public static SaveableStateHolder rememberSaveableStateHolder(Composer composer) {
        return (SaveableStateHolder) Saveables.rememberSaveable(new Object[0], null,
                (kotlin.jvm.functions.Function0<Object>) SaveableStateHolder::new, composer);
    }
}
