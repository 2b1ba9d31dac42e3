/*
 * Holds a default instance, an info string and an object array, and unpacks flag bits from the
 * start of info into bitField0; kind sorts those flags into 1, 2 or 3.
 */
package unnamed;

public final class MessageInfo {
    public final int bitField0;
    public final ScopeOwner defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageInfo(ir0 owner, String info, Object[] objects) {
        this.defaultInstance = owner;
        this.info = info;
        this.objects = objects;
        // Flags are packed into the leading chars; each char from 0xD800 up carries 13 more bits.
        int first = info.charAt(0);
        // info must be non-empty or charAt(0) throws; a first char below 0xD800 is the whole flag
        // value.
        if (first < 55296) {
            this.bitField0 = first;
            return;
        }
        // Example: a first char of 0xE000 contributes 0, and a following char of 0x0002 is shifted
        // left by 13, giving 16384.
        int flags = first & 8191;
        int shift = 13;
        int index = 1;
        while (true) {
            int next = index + 1;
            char c = info.charAt(index);
            if (c < 55296) {
                this.bitField0 = flags | (c << shift);
                return;
            } else {
                flags |= (c & 8191) << shift;
                shift += 13;
                index = next;
            }
        }
    }

    public final int kind() {
        int flags = this.bitField0;
        // Bit 1 is tested before bit 4: flags 5 give 1, flags 4 give 3, and flags 0 give 2.
        if ((flags & 1) != 0) {
            return 1;
        }
        if ((flags & 4) == 4) {
            return 3;
        }
        return 2;
    }
}
