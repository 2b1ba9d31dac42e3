/*
 * Stand-in for protobuf-lite's repeated-field list as the shrunk code names it (MessageList).
 */
package unnamed;

import java.util.ArrayList;

public final class MessageList extends ArrayList<String> {
}
