/*
 * Wraps a File with an atomic closed flag; closing only flips that flag and leaves the file itself
 * untouched.
 */
package unnamed;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

public class FileHandle implements Releasable {
    public final AtomicBoolean closed;
    public final File file;

    public FileHandle(File file) {
        this.file = file;
        this.closed = new AtomicBoolean(false);
    }

    @Override
    public final void close() {
        this.closed.set(true);
    }

}
