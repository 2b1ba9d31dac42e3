/*
 * Stand-in for Compose's managed values store (vc1), the default VariantHolder kind: f tells whether
 * it has been set up, g whether it has entered a composition; a() sets it up.
 */
package unnamed;

public final class vc1 {
    public boolean f;
    public boolean g;

    public void a() {
        f = true;
    }
}
