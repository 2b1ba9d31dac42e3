/*
 * Stand-in for navigation-compose's DialogHost (DialogHost): shows each dialog destination on the
 * dialog navigator's back stack (in its own node, with the entry as its owners) and reports dialogs
 * that have left as done. The app declares no dialog destinations, so the stack stays empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DialogHost {
    private DialogHost() {
    }

}
