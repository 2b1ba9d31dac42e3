/*
 * The empty extras a navigator creates by default (DefaultNavExtras).
 */
package unnamed;

public final class DefaultNavExtras implements NavExtras {

}
