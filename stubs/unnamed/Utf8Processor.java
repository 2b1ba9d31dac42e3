/*
 * Stand-in for protobuf's Utf8 processors as the shrunk code names them (Utf8Processor; R8 merged their
 * abstract base, Utf8.Processor, into StringResources): kind 0 is the SafeProcessor, kind 1 the
 * UnsafeProcessor. Utf8Util keeps the chosen one as ENCODER; no caller encodes through it yet, so it
 * carries only its kind.
 */
package unnamed;

public final class Utf8Processor extends StringResources {
    public final byte kind;

    public Utf8Processor(byte kind) {
        this.kind = kind;
    }
}
