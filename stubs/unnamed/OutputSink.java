/*
 * Stand-in for the byte sink a preferences file is written to (OutputSink), e.g. an OutputStream.
 */
package unnamed;

import java.io.IOException;

public interface OutputSink {
    void write(byte[] bytes, int offset, int length) throws IOException;
}
