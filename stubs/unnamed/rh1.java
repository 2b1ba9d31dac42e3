/*
 * Stand-in for the multi-channel subscription manager (rh1): c holds the recorded (scope, channel)
 * subscriptions (oh1).
 */
package unnamed;

import java.util.ArrayList;

public final class rh1 extends a20 {
    public final ArrayList c = new ArrayList();
}
