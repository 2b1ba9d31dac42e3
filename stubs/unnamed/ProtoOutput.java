/*
 * Stand-in for protobuf's CodedOutputStream over a sink as the shrunk code names it (ProtoOutput):
 * bytes are buffered (position counts the buffered ones) and flush() hands them to the sink.
 */
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.logging.Logger;

public final class ProtoOutput {
    public static final Logger logger = Logger.getLogger(ProtoOutput.class.getName());

    public final OutputSink sink;
    public final byte[] buffer;
    public int position;

    public ProtoOutput(OutputSink sink, int bufferSize) {
        this.sink = sink;
        this.buffer = new byte[Math.max(bufferSize, 1)];
    }

    public void write(byte[] bytes) {
        int offset = 0;
        while (offset < bytes.length) {
            if (position == buffer.length) {
                flush();
            }
            final int n = Math.min(bytes.length - offset, buffer.length - position);
            System.arraycopy(bytes, offset, buffer, position, n);
            position += n;
            offset += n;
        }
    }

    public void flush() {
        try {
            sink.write(buffer, 0, position);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        position = 0;
    }
}
