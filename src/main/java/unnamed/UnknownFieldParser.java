/*
 * Reads one protobuf field and stores it in a kz2 set, keyed by a tag rebuilt from the field
 * number and wire type; a group is read recursively into a nested set. getOrCreateUnknownFields
 * gives a message its own set the first time one is needed.
 */
package unnamed;

import java.io.IOException;

public final class UnknownFieldParser {
    public static kz2 getOrCreateUnknownFields(Object message) {
        ir0 generatedMessage = (ir0) message;
        kz2 unknownFields = generatedMessage.unknownFields;
        // A message that still holds kz2.f gets a new set stored on it, so later writes go to a
        // set of its own.
        if (unknownFields != kz2.f) {
            return unknownFields;
        }
        kz2 unknownFieldSet = new kz2(0, new int[8], new Object[8], true);
        generatedMessage.unknownFields = unknownFieldSet;
        return unknownFieldSet;
    }

    public static boolean parseField(int recusionDepth, dx input, Object target) throws IOException {
        int tag = input.b;
        cx valueReader = (cx) input.e;
        int tagFieldNumber = tag >>> 3;
        // Wire types follow the protobuf encoding: 0 varint, 1 fixed 64-bit, 2 length-delimited, 3
        // group start, 4 group end (returns false), 5 fixed 32-bit; any other value throws.
        int tagWireType = tag & 7;
        if (tagWireType == 0) {
            input.A(0);
            long varint = valueReader.s();
            ((kz2) target).c(tagFieldNumber << 3, varint);
            return true;
        } else if (tagWireType == 1) {
            input.A(1);
            long readFixed64 = valueReader.p();
            ((kz2) target).c(tagFieldNumber << 3 | 1, readFixed64);
            return true;
        } else if (tagWireType == 2) {
            jt readBytes = input.i();
            ((kz2) target).c(tagFieldNumber << 3 | 2, readBytes);
            return true;
        } else if (tagWireType != 3) {
            if (tagWireType == 4) {
                return false;
            }
            if (tagWireType != 5) {
                throw l11.b();
            }
            input.A(5);
            int readFixed32 = valueReader.o();
            ((kz2) target).c(5 | tagFieldNumber << 3, readFixed32);
            return true;
        } else {
            // A group: read nested fields until its end-group tag
            kz2 unknownFieldSet = new kz2(0, new int[8], new Object[8], true);
            int startTag = tagFieldNumber << 3;
            int encodedField = startTag | 4;
            int recursionDepth = recusionDepth + 1;
            // Depth rises by one per nested group, so a top-level call with depth 0 allows 99
            // levels and throws on the 100th.
            if (recursionDepth >= 100) {
                throw new l11("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
            }
            // Stops when input.c() reports Integer.MAX_VALUE or an end-group tag ends the loop;
            // the last tag read must then be this field's own end-group tag.
            while (input.c() != Integer.MAX_VALUE && parseField(recursionDepth, input, unknownFieldSet)) {
            }
            if (encodedField != input.b) {
                throw new l11("Protocol message end-group tag did not match expected tag.");
            }
            if (unknownFieldSet.e) {
                unknownFieldSet.e = false;
            }
            ((kz2) target).c(startTag | 3, unknownFieldSet);
            return true;
        }
    }
}
