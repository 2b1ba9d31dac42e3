/*
 * Stand-in for protobuf's InvalidProtocolBufferException as the shrunk code names it (l11); b() is
 * the invalid-tag error.
 */
package unnamed;

import java.io.IOException;

public class l11 extends IOException {
    public l11(String message) {
        super(message);
    }

    public static l11 b() {
        return new l11("Protocol message contained an invalid tag (zero).");
    }
}
