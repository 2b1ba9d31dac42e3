/*
 * Stand-in for protobuf's CodedInputStreamReader as the shrunk code names it (dx): reads a message field
 * by field from a CodedInputStream (e, a cx). b = the current tag; c() = getFieldNumber (advances to the
 * next tag, Integer.MAX_VALUE at the end of the input or at an end-group tag); A(wireType) =
 * requireWireType; i() = readBytes.
 */
package unnamed;

import java.io.IOException;

public final class dx {
    public int b;
    public final Object e;

    public dx(cx input) {
        this.e = input;
    }

    public int c() throws IOException {
        b = ((cx) e).t();
        if (b == 0 || (b & 7) == 4) {
            return Integer.MAX_VALUE;
        }
        return b >>> 3;
    }

    public void A(int wireType) throws IOException {
        if ((b & 7) != wireType) {
            throw new l11("Protocol message tag had invalid wire type.");
        }
    }

    public jt i() throws IOException {
        A(2);
        return ((cx) e).q();
    }
}
