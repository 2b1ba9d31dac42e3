/*
 * Stand-in for androidx.datastore.core.Closeable as the shrunk code names it (Releasable): a resource
 * with close() that throws nothing (FileHandle, the storage connection's file scope, implements it).
 */
package unnamed;

public interface Releasable extends java.io.Closeable {
    @Override
    void close();
}
