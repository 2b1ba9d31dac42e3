/*
 * Stand-in for one entry of the navigation view model holder's store (t23): c is set once it is
 * being removed, b is what removal releases (a() releases it).
 */
package unnamed;

public final class t23 {
    public boolean c;
    public final Release b;

    public t23(Release b) {
        this.b = b;
    }

    public interface Release {
        void a();
    }
}
