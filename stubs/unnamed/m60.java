/*
 * Stand-in for androidx.datastore's data state (State: Data/ReadException/Final) as the shrunk code
 * names it (m60): what a DataStoreImpl (p70) read.
 */
package unnamed;

public abstract class m60 {
}
