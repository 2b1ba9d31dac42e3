/*
 * Holds the composition-local keys for configuration, context, image loader, lifecycle owner,
 * saved-state registry owner and resources, all built once in the static initializer, plus a
 * helper that fails when a local has no value.
 */
package unnamed;

public abstract class AndroidCompositionLocals {
    public static final ColorAccessorKey LocalConfiguration;
    public static final ColorAccessorKey LocalContext;
    public static final StaticLocal LocalImageLoader;
    public static final ColorAccessorKey LocalLifecycleOwner;
    public static final ColorAccessorKey LocalSavedStateRegistryOwner;
    public static final ColorAccessorKey LocalResources;

    static {
        // Each key gets its own SensorsActionHandler variant byte (4 through 8) and a second byte,
        // which is 0 for the configuration key and 1 for the others. The image loader instead gets
        // a StaticLocal over an ImageLoaderFactory.
        SensorsActionHandler sensorsActionHandler = new SensorsActionHandler((byte) 4);
        LocalConfiguration = new ColorAccessorKey(sensorsActionHandler, (byte) 0);
        SensorsActionHandler sensorsActionHandler2 = new SensorsActionHandler((byte) 5);
        LocalContext = new ColorAccessorKey(sensorsActionHandler2, (byte) 1);
        ImageLoaderFactory imageLoaderFactory = new ImageLoaderFactory((byte) 15);
        LocalImageLoader = new StaticLocal(imageLoaderFactory);
        SensorsActionHandler sensorsActionHandler3 = new SensorsActionHandler((byte) 6);
        LocalLifecycleOwner = new ColorAccessorKey(sensorsActionHandler3, (byte) 1);
        SensorsActionHandler sensorsActionHandler4 = new SensorsActionHandler((byte) 7);
        LocalSavedStateRegistryOwner = new ColorAccessorKey(sensorsActionHandler4, (byte) 1);
        SensorsActionHandler sensorsActionHandler5 = new SensorsActionHandler((byte) 8);
        LocalResources = new ColorAccessorKey(sensorsActionHandler5, (byte) 1);
    }

    /**
     * Never returns normally: it always throws IllegalStateException naming the local, e.g.
     * "CompositionLocal LocalContext not present".
     */
    public static final void throwMissingLocal(String str) {
        throw new IllegalStateException(("CompositionLocal " + str + " not present").toString());
    }
}
