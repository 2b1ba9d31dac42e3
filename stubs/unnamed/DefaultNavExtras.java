/*
 * The empty extras a navigator creates by default (DefaultNavExtras).
 */
package unnamed;

public final class DefaultNavExtras implements NavExtras {
    public final Navigator navigator;

    public DefaultNavExtras(Navigator navigator) {
        this.navigator = navigator;
    }
}
