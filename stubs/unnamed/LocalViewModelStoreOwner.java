/*
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner object as the shrunk code names
 * it (LocalViewModelStoreOwner; also ViewModelOwnerLocal, StoreOwnerLocal, ja1.a): the
 * ViewModelStoreOwner of the composition (the activity, or the navigation entry inside NavHost),
 * read with getCurrent (current, a) and given with provides.
 */
package unnamed;

public final class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();
    public static final ColorAccessorKey LOCAL = new ColorAccessorKey((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);

    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner getCurrent(Composer composer) {
        return (ViewModelStoreOwner) composer.consume(LOCAL);
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return getCurrent(composer);
    }

    public static ViewModelStoreOwner a(Composer composer) {
        return getCurrent(composer);
    }

    public final ProvidedValue provides(ViewModelStoreOwner owner) {
        return LOCAL.provides(owner);
    }
}
