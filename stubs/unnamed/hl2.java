/*
 * Stand-in for a snapshot state set as the shrunk code names it (hl2; navigation-compose's
 * DialogHost keeps the dialog entries being disposed in one): a set of back stack entries.
 */
package unnamed;

import java.util.LinkedHashSet;

public class hl2 extends LinkedHashSet<Object> {
}
