/*
 * Small no-argument lambdas merged by R8 (ImageLoaderFactory, built with a kind): kind 15 is the
 * default of AndroidCompositionLocals.LocalImageLoader, which no provider sets in this app (none).
 */
package unnamed;

public final class ImageLoaderFactory implements Action {
    public final byte kind;

    public ImageLoaderFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
