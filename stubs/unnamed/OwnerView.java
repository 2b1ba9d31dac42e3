/*
 * Stand-in for Compose's Owner (AndroidComposeView) as the focus search reads it (OwnerView): its
 * focus owner. No view hosts the stand-in composition, so nobody owns one.
 */
package unnamed;

public interface OwnerView {
    Object getFocusOwner();
}
