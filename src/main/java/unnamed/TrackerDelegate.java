/*
 * DelegateScope subclass that passes its DelegateSource unchanged to the parent constructor.
 */
package unnamed;

public final class TrackerDelegate extends DelegateScope {
    public TrackerDelegate(DelegateSource source) {
        super(source);
    }
}
