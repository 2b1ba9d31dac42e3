/*
 * Stand-in for protobuf-lite's GeneratedMessageLite.Builder as the shrunk code names it
 * (DelegateScope): instance is the message being built (the builders here edit it in place, so
 * copyOnWrite has nothing to copy), build() hands it out.
 */
package unnamed;

public class DelegateScope {
    public Object instance;

    public DelegateScope(Object instance) {
        this.instance = instance;
    }

    public void copyOnWrite() {
    }

    public Object build() {
        return instance;
    }
}
