/*
 * Maps object keys to primitive float values in an open-addressing hash table that probes eight
 * slots at a time. Each slot has one control byte in metadata, packed eight per long, and its key
 * and value sit at the same index of keys and values. put and indexOf split a scrambled hash into
 * a 7-bit tag, stored in the control byte, and a start position, then test 8 control bytes at once
 * for tag matches or free slots. When put runs out of room it either rehashes in place or calls
 * allocate with a larger capacity and reinserts. equals, hashCode and toString walk metadata so
 * they visit only occupied slots.
 */
package unnamed;

import java.util.Arrays;

public final class ObjectFloatMap {
    /**
     * One control byte per slot, eight per long, lowest byte first. Bytes below 128 mark an
     * occupied slot and hold that key's tag, while 128 and 254 mark slots put may claim. A 255
     * byte follows the last slot, and the word after it repeats the first slots' bytes so an
     * 8-byte read starting near the end still sees valid data.
     */
    public long[] metadata;
    public Object[] keys;
    public float[] values;
    public int size;
    /**
     * Both the number of slots and the AND mask applied to probe positions: keys and values have
     * exactly mask entries, and the metadata byte at index mask is the 255 marker. Zero means
     * nothing is allocated.
     */
    public int mask;
    /**
     * How many more 128 slots put may fill before it must rehash or grow; reusing a 254 slot
     * leaves it unchanged.
     */
    public int growthLeft;

    /**
     * Starts from the shared empty arrays so the fields are non-null before allocate runs. A
     * negative capacity goes to Assertions.throwIllegalArgument; otherwise
     * MathUtils.tableCapacityFor turns the entry count into a table size.
     */
    public ObjectFloatMap(int capacity) {
        this.metadata = MathUtils.EMPTY_GROUP;
        this.keys = ObjectArrays.EMPTY;
        this.values = FloatArrays.EMPTY;

        if (capacity < 0) {
            Assertions.throwIllegalArgument("Capacity must be a positive value.");
            throw null;
        }
        allocate(MathUtils.tableCapacityFor(capacity));
    }

    /**
     * Returns the first slot whose control byte is 128 or 254 along the probe sequence starting at
     * hash & mask. It never looks at keys, so put calls it only after a miss or while refilling a
     * table. The loop ends only when such a byte exists.
     */
    public final int findEmptySlot(int hash) {
        int mask = this.mask;
        int index = hash & mask;
        int step = 0;
        while (true) {
            long[] arr = this.metadata;
            int off = index >> 3;
            int shift = (index & 7) << 3;
            // Together with the next line this gathers the 8 bytes starting at index from two
            // adjacent words. Java takes long shift counts modulo 64, so at shift 0 the << 64
            // leaves the next word unshifted; -(long) shift >> 63 is then 0 and drops it, and for
            // any other shift it is all ones. Example: index 10 gives off 1 and shift 16, so bytes
            // 10 to 15 come from word 1 and bytes 16 and 17 from word 2.
            long lo = arr[off] >>> shift;
            long combined = arr[off + 1] << 64 - shift & -(long) shift >> 63 | lo;
            // Keeps a byte's top bit only when that bit is set and the byte's lowest bit is clear,
            // which holds for 128 and 254 but not for 255 or occupied bytes.
            long empties = combined & ~combined << 7 & 0x8080808080808080L;
            if (empties != 0L) {
                // Trailing zeros divided by 8 gives the lowest matching byte's offset in the
                // group, which is added to index and wrapped by mask.
                return index + (Long.numberOfTrailingZeros(empties) >> 3) & mask;
            }
            // step grows by 8 each round, so group starts run index+8, +24, +48 and so on.
            step += 8;
            index = index + step & mask;
        }
    }

    /**
     * Returns the slot holding key, or -1 when it is absent; equals uses it to probe the other
     * map. A null key hashes as 0.
     */
    public final int indexOf(Object key) {
        int offset = 0;
        // The multiply and the XOR with its own left-shifted copy scramble the hash; the low 7
        // bits become the tag and the rest choose the start slot. put derives both the same way,
        // or stored keys would not be found.
        int hash = (key != null ? key.hashCode() : 0) * -862048943;
        hash = hash ^ hash << 16;
        int hash7 = hash & 0x7f;
        int mask = this.mask;
        int h1Extended = hash >>> 7;
        while (true) {
            int index = h1Extended & mask;
            long[] arr = this.metadata;
            int off = index >> 3;
            int shift = (index & 7) << 3;
            long lo = arr[off] >>> shift;
            long group = arr[off + 1] << 64 - shift & -(long) shift >> 63 | lo;
            // candidate and keysMask compare hash7 with all 8 control bytes at once. A flagged
            // byte is only a candidate, confirmed by the key comparison, and keysMask &= keysMask
            // - 1 drops the lowest flag each round.
            long candidate = hash7 * 72340172838076673L ^ group;
            for (long keysMask = ~candidate & candidate - 72340172838076673L & 0x8080808080808080L; keysMask != 0L;
                    keysMask &= keysMask - 1L) {
                int slot = (Long.numberOfTrailingZeros(keysMask) >> 3) + index & mask;
                if (PrayerUiHelpers.safeEquals(keys[slot], key)) {
                    return slot;
                }
            }
            // an empty slot in the group ends the probe sequence
            if ((group & ~group << 6 & 0x8080808080808080L) != 0L) {
                return -1;
            }
            // The next start is the masked previous start plus the growing offset, giving the same
            // step pattern as findEmptySlot.
            offset += 8;
            h1Extended = index + offset;
        }
    }

    /**
     * Replaces all three arrays with fresh ones and keeps size, so callers must reinsert old
     * entries themselves, as put's grow path does. mask is at least 7 whenever capacity is
     * positive, so a non-empty table always holds a full group. growthLeft becomes
     * MathUtils.loadedCapacity minus size.
     */
    public final void allocate(int capacity) {
        int mask;
        if (capacity > 0) {
            mask = Math.max(7, MathUtils.normalizeCapacity(capacity));
        } else {
            mask = 0;
        }
        this.mask = mask;
        long[] metadata;
        if (mask == 0) {
            metadata = MathUtils.EMPTY_GROUP;
        } else {
            // Covers slot bytes, the marker byte and a trailing copy of the first group, rounded
            // to whole words. Example: mask 7 gives (22 & ~7) >> 3 = 2 words; mask 15 gives 3.
            int length = (mask + 15 & ~7) >> 3;
            metadata = new long[length];
            Arrays.fill(metadata, 0, length, -9187201950435737472L);
        }
        this.metadata = metadata;
        // Clears the byte at index mask and writes 255 there; findEmptySlot never returns it and
        // the probe-end tests never stop on it. With mask 7 it is the top byte of word 0.
        int sentinelIndex = mask >> 3;
        long word = metadata[sentinelIndex];
        long sentinel = 255L << ((mask & 7) << 3);
        metadata[sentinelIndex] = word & ~sentinel | sentinel;
        this.growthLeft = MathUtils.loadedCapacity(this.mask) - this.size;
        this.keys = new Object[mask];
        this.values = new float[mask];
    }

    /**
     * Stores value under key, overwriting the value if the key is present. On a miss it claims the
     * slot findEmptySlot returns; if growthLeft is 0 and that slot holds 128, it first rehashes or
     * grows and then searches again, because slot positions change. The control byte is written
     * before the key and value.
     */
    public final void put(String key, float value) {
        int hash = key.hashCode() * -862048943;
        int h1Extended = hash ^ hash << 16;
        int index = h1Extended >>> 7;
        int hash7 = h1Extended & 0x7f;
        int mask = this.mask;
        int probeIndex = index & mask;
        int offset = 0;
        while (true) {
            long[] arr = this.metadata;
            int chunkOff = probeIndex >> 3;
            int bitPos = (probeIndex & 7) << 3;
            long lo = arr[chunkOff] >>> bitPos;
            long group = -(long) bitPos >> 63 & arr[chunkOff + 1] << 64 - bitPos | lo;
            long hashBits = hash7;
            long combined = group ^ hashBits * 72340172838076673L;
            // Each flagged byte whose key differs is dropped and the next one tried; a matching
            // key leaves a non-negative slot, and its value is overwritten below.
            long matches = combined - 72340172838076673L & ~combined & 0x8080808080808080L;
            while (true) {
                int slot;
                if (matches != 0L) {
                    slot = (Long.numberOfTrailingZeros(matches) >> 3) + probeIndex & mask;
                    if (!PrayerUiHelpers.safeEquals(this.keys[slot], key)) {
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    // While the group has no 128 byte the key may sit further along, so the probe
                    // moves on one group and the outer loop reloads it.
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        offset += 8;
                        probeIndex = probeIndex + offset & mask;
                        break;
                    }
                    // key is absent: claim an empty slot, first cleaning up or growing a full table
                    int emptyIndex = findEmptySlot(index);
                    // Room is needed only when no 128 slots may be used and the chosen slot isn't
                    // a 254 one, because reusing a 254 slot never lowers growthLeft.
                    if (this.growthLeft == 0
                            && (this.metadata[emptyIndex >> 3] >> ((emptyIndex & 7) << 3) & 0xffL) != 254L) {
                        int currentMask = this.mask;
                        // Rehashes in place when there are more than 8 slots and size is at most
                        // 25/32 of mask; otherwise grows. Example: mask 15 allows size 11, since
                        // 352 ≤ 375, but not 12, since 384 > 375. mask 7 always grows.
                        if (currentMask > 8 && Long.compareUnsigned(size * 32L, currentMask * 25L) <= 0) {
                            // rehash in place, dropping deleted slots
                            long[] oldMeta = this.metadata;
                            int oldMask = this.mask;
                            Object[] oldKeys = this.keys;
                            float[] oldVals = this.values;
                            int len = oldMask + 7 >> 3;
                            // Per byte, occupied bytes (top bit clear) become 254 and every byte
                            // with its top bit set becomes 128, so 254 now marks entries still to
                            // be placed and old 254 slots are freed.
                            for (int i = 0; i < len; i++) {
                                long v = oldMeta[i] & 0x8080808080808080L;
                                oldMeta[i] = 0xfefefefefefefefeL & ~v + (v >>> 7);
                            }
                            int lastIndex = ArrayUtils.lastIndex(oldMeta);
                            int last = lastIndex - 1;
                            // The conversion also turned the 255 marker and the copied tail into
                            // ordinary bytes, so the top byte of the second-to-last word is set
                            // back to 255 and the last word again copies word 0.
                            oldMeta[last] = oldMeta[last] & 0xffffffffffffffL | 0xff00000000000000L;
                            oldMeta[lastIndex] = oldMeta[0];
                            int rehashIdx = 0;
                            // Walks the slots in order and acts only on 254 bytes; 128 slots are
                            // free and slots already handled hold their tag.
                            while (rehashIdx != oldMask) {
                                int m64 = rehashIdx >> 3;
                                long word = oldMeta[m64];
                                int m8 = (rehashIdx & 7) << 3;
                                long val = word >> m8 & 0xffL;
                                if (val == 128L || val != 254L) {
                                    rehashIdx++;
                                    continue;
                                }
                                Object key2 = oldKeys[rehashIdx];
                                int keyHash = (key2 != null ? key2.hashCode() : 0) * -862048943;
                                int h = keyHash ^ keyHash << 16;
                                int hashIndex = h >>> 7;
                                int nidx = findEmptySlot(hashIndex);
                                int probeStart = hashIndex & oldMask;
                                // If the new slot and the current one lie the same number of whole
                                // groups from the probe start, a lookup would reach the entry
                                // where it is, so it just gets its tag back.
                                if ((nidx - probeStart & oldMask) / 8 == (rehashIdx - probeStart & oldMask) / 8) {
                                    oldMeta[m64] = (long) (h & 0x7f) << m8 | oldMeta[m64] & ~(255L << m8);
                                    // Every metadata change refreshes the last word from word 0
                                    // with its top byte set to 128, keeping the wrap-around copy
                                    // current for later reads.
                                    oldMeta[oldMeta.length - 1] = oldMeta[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                    rehashIdx++;
                                    continue;
                                }
                                int target = nidx >> 3;
                                long target64 = oldMeta[target];
                                int nm8 = (nidx & 7) << 3;
                                // A 128 target is free: the entry moves there and its old slot
                                // becomes 128.
                                if ((target64 >> nm8 & 0xffL) == 128L) {
                                    oldMeta[target] = ~(255L << nm8) & target64 | (long) (h & 0x7f) << nm8;
                                    oldMeta[m64] = oldMeta[m64] & ~(255L << m8) | 128L << m8;
                                    oldKeys[nidx] = oldKeys[rehashIdx];
                                    oldKeys[rehashIdx] = null;
                                    oldVals[nidx] = oldVals[rehashIdx];
                                    oldVals[rehashIdx] = 0.0F;
                                } else {
                                    // A 254 target holds another entry still to be placed, so the
                                    // two swap and rehashIdx is decremented to process the
                                    // displaced entry next.
                                    oldMeta[target] = (long) (h & 0x7f) << nm8 | ~(255L << nm8) & target64;
                                    Object tmpKey = oldKeys[nidx];
                                    oldKeys[nidx] = oldKeys[rehashIdx];
                                    oldKeys[rehashIdx] = tmpKey;
                                    float tmpVal = oldVals[nidx];
                                    oldVals[nidx] = oldVals[rehashIdx];
                                    oldVals[rehashIdx] = tmpVal;
                                    rehashIdx--;
                                }
                                oldMeta[oldMeta.length - 1] = oldMeta[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                rehashIdx++;
                            }
                            // No entry was added or removed, so growthLeft is the load limit minus
                            // size, counting the freed slots again.
                            this.growthLeft = MathUtils.loadedCapacity(this.mask) - size;
                        } else {
                            // Allocates the larger table first, then reinserts each occupied old
                            // slot (byte below 128) through findEmptySlot on the new table without
                            // comparing keys, since keys are already distinct. allocate has
                            // already subtracted size from growthLeft.
                            int target = MathUtils.nextCapacity(this.mask);
                            long[] tmpMeta = this.metadata;
                            Object[] tmpKeys = this.keys;
                            float[] tmpVals = this.values;
                            int oldCap = this.mask;
                            allocate(target);
                            long[] newMeta = this.metadata;
                            Object[] ks = this.keys;
                            float[] vs = this.values;
                            int cap = this.mask;
                            for (int i = 0; i < oldCap; i++) {
                                if ((tmpMeta[i >> 3] >> ((i & 7) << 3) & 0xffL) < 128L) {
                                    Object key2 = tmpKeys[i];
                                    int keyHash = (key2 != null ? key2.hashCode() : 0) * -862048943;
                                    int h = keyHash ^ keyHash << 16;
                                    int idx = findEmptySlot(h >>> 7);
                                    int idx64 = idx >> 3;
                                    int idx8 = (idx & 7) << 3;
                                    // The word is also stored at a mirror index, which differs
                                    // from idx64 only for slots below 7 and so updates the copy of
                                    // the first group. Example: cap 15, idx 3 gives (-4 & 15) + 7
                                    // >> 3 = 2, the last word.
                                    newMeta[(idx - 7 & cap) + (cap & 7) >> 3] = newMeta[idx64] = newMeta[idx64]
                                            & ~(255L << idx8) | (long) (h & 0x7f) << idx8;
                                    ks[idx] = key2;
                                    vs[idx] = tmpVals[i];
                                }
                            }
                        }
                        // The table was rebuilt, so the slot to claim is searched again.
                        emptyIndex = findEmptySlot(index);
                    }
                    size++;
                    int growth = this.growthLeft;
                    long[] meta = this.metadata;
                    int slotWord = emptyIndex >> 3;
                    long bits = meta[slotWord];
                    int slotShift = (emptyIndex & 7) << 3;
                    // growthLeft drops only when the claimed slot held 128.
                    this.growthLeft = growth - ((bits >> slotShift & 0xffL) == 128L ? 1 : 0);
                    int newMask = this.mask;
                    meta[(emptyIndex - 7 & newMask) + (newMask & 7) >> 3] = meta[slotWord] = bits
                            & ~(255L << slotShift) | hashBits << slotShift;
                    // The claimed slot is passed on as its complement and turned back below, so
                    // the insert and overwrite paths share one store.
                    slot = ~emptyIndex;
                }
                if (slot < 0) {
                    slot = ~slot;
                }
                this.keys[slot] = key;
                this.values[slot] = value;
                return;
            }
        }
    }

    /**
     * Equal when other is an ObjectFloatMap of the same size and every occupied key here is found
     * there by indexOf with an equal float value. Because keys are unique in each map, equal size
     * plus this one-way check covers both directions.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ObjectFloatMap)) {
            return false;
        }
        ObjectFloatMap map = (ObjectFloatMap) other;
        if (map.size != size) {
            return false;
        }
        Object[] tmpKeys = this.keys;
        float[] tmpVals = this.values;
        long[] md = this.metadata;
        int lastGroup = md.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long x = md[group];
                // Skips a word when all eight bytes have the top bit set and the lowest bit clear,
                // that is, only free slots.
                if ((~x << 7 & x & 0x8080808080808080L) != -9187201950435737472L) {
                    // For group below lastGroup the difference is negative, ~ makes it
                    // non-negative and >>> 31 gives 0, so count is 8; at lastGroup ~0 >>> 31 is 1
                    // and count is 7, so the word's eighth byte, the marker, is not read as a
                    // slot.
                    int count = 8 - (~(group - lastGroup) >>> 31);
                    for (int i2 = 0; i2 < count; i2++) {
                        if ((0xffL & x) < 128L) {
                            int tmpIndex = (group << 3) + i2;
                            Object k1 = tmpKeys[tmpIndex];
                            float v1 = tmpVals[tmpIndex];
                            int otherIdx = map.indexOf(k1);
                            if (otherIdx < 0 || v1 != map.values[otherIdx]) {
                                return false;
                            }
                        }
                        x >>= 8;
                    }
                    // A count below 8 means the last group has just been read.
                    if (count != 8) {
                        return true;
                    }
                }
                if (group == lastGroup) {
                    return true;
                }
                group++;
            }
        }
        return true;
    }

    /**
     * Sums Float.hashCode of each value XOR its key's hash over occupied slots; addition makes the
     * result independent of slot order. Returns 0 when metadata has fewer than two words.
     */
    @Override
    public final int hashCode() {
        Object[] tmpKeys = this.keys;
        float[] tmpVals = this.values;
        long[] md = this.metadata;
        int lastGroup = md.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            int h = 0;
            while (true) {
                long x = md[group];
                if ((~x << 7 & x & 0x8080808080808080L) != -9187201950435737472L) {
                    int count = 8 - (~(group - lastGroup) >>> 31);
                    for (int i2 = 0; i2 < count; i2++) {
                        if ((0xffL & x) < 128L) {
                            int tmpIndex = (group << 3) + i2;
                            Object k = tmpKeys[tmpIndex];
                            float v = tmpVals[tmpIndex];
                            int keyHC = k != null ? k.hashCode() : 0;
                            h += Float.hashCode(v) ^ keyHC;
                        }
                        x >>= 8;
                    }
                    if (count != 8) {
                        return h;
                    }
                }
                if (group == lastGroup) {
                    return h;
                }
                group++;
            }
        }
        return 0;
    }

    /**
     * Lists entries as key=value in slot order, adding ", " until counter reaches size, so no
     * trailing separator is written.
     */
    @Override
    public final String toString() {
        if (size == 0) {
            return "{}";
        }
        StringBuilder stringBuilder = new StringBuilder("{");
        Object[] tmpKeys = this.keys;
        float[] tmpVals = this.values;
        long[] md = this.metadata;
        int lastGroup = md.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            int counter = 0;
            while (true) {
                long x = md[group];
                if ((~x << 7 & x & 0x8080808080808080L) != -9187201950435737472L) {
                    int count = 8 - (~(group - lastGroup) >>> 31);
                    for (int i2 = 0; i2 < count; i2++) {
                        if ((0xffL & x) < 128L) {
                            int tmpIndex = (group << 3) + i2;
                            Object k = tmpKeys[tmpIndex];
                            float v = tmpVals[tmpIndex];
                            // A map that is its own key prints as (this), since appending it would
                            // call this toString again.
                            if (k == this) {
                                k = "(this)";
                            }
                            stringBuilder.append(k);
                            stringBuilder.append("=");
                            stringBuilder.append(v);
                            counter++;
                            if (counter < size) {
                                stringBuilder.append(", ");
                            }
                        }
                        x >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        return stringBuilder.append('}').toString();
    }
}
