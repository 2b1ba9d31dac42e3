/*
 * Stand-in for EmojiCompat's flatbuffer tables (MetadataList / MetadataItem) as the shrunk code names
 * them (ff1): e is the table's position in the buffer h, a(vtableOffset) the offset of a field (0 when
 * the field is absent), as flatbuffers' Table.__offset. NotificationRepository's emoji-metadata
 * constructor reads the list (field 6: the items) and each item (field 4: the id, field 16: the
 * codepoints) through them.
 */
package unnamed;

import java.nio.ByteBuffer;

public class ff1 {
    /** bb_pos: where the table starts. */
    public int e;
    /** bb: the metadata buffer. */
    public ByteBuffer h;

    public ff1() {
    }

    public ff1(ByteBuffer buffer, int position) {
        this.h = buffer;
        this.e = position;
    }

    /** Table.__offset: the field's offset from the table start, 0 when the vtable lacks it. */
    public int a(int vtableOffset) {
        int vtable = e - h.getInt(e);
        return vtableOffset < h.getShort(vtable) ? h.getShort(vtable + vtableOffset) : 0;
    }

    /** The table the vector at field vectorField holds at index (Table.__indirect(__vector(o) + 4 * index)). */
    public ff1 tableAt(int vectorField, int index) {
        int offset = a(vectorField);
        if (offset == 0) {
            return null;
        }
        int vectorStart = e + offset + h.getInt(e + offset) + 4;
        int element = vectorStart + index * 4;
        return new ff1(h, element + h.getInt(element));
    }

    /** The int the vector at field vectorField holds at index, 0 when the field is absent. */
    public int intAt(int vectorField, int index) {
        int offset = a(vectorField);
        if (offset == 0) {
            return 0;
        }
        int vectorStart = e + offset + h.getInt(e + offset) + 4;
        return h.getInt(vectorStart + index * 4);
    }
}
