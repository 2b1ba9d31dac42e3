/*
 * A measure result that reports the primary result's width, height, rulers, blocks and alignment
 * lines for every kind. Only placeChildren uses kind: it writes generation into the shared
 * SlotRegistry, places the secondary result, then prunes the registry. Kind 0 stores generation as
 * lookaheadCount and drops handles whose keys are missing from slotIds or sit at or beyond that
 * count. Other kinds store it as currentIndex and trim only when the root has no lookahead root.
 */
package unnamed;

import java.util.Map;

public final class ScopedTable implements MeasureResult
{
    public final byte kind;
    public final SlotRegistry table;
    public final int generation;
    public final MeasureResult secondary;
    public final MeasureResult primary;
    
    public ScopedTable(final MeasureResult primary, final SlotRegistry table, final int generation, final MeasureResult secondary, final byte kind) {
        this.kind = kind;
        this.table = table;
        this.generation = generation;
        this.secondary = secondary;
        this.primary = primary;
    }
    
    @Override
    public final int getHeight() {
        switch (this.kind) {
            case 0: {
                return this.primary.getHeight();
            }
            default: {
                return this.primary.getHeight();
            }
        }
    }
    
    @Override
    public final RulerSet getRulers() {
        switch (this.kind) {
            case 0: {
                return this.primary.getRulers();
            }
            default: {
                return this.primary.getRulers();
            }
        }
    }
    
    @Override
    public final Function getPlacementBlock() {
        switch (this.kind) {
            case 0: {
                return this.primary.getPlacementBlock();
            }
            default: {
                return this.primary.getPlacementBlock();
            }
        }
    }
    
    @Override
    public final Function getRulerBlock() {
        switch (this.kind) {
            case 0: {
                return this.primary.getRulerBlock();
            }
            default: {
                return this.primary.getRulerBlock();
            }
        }
    }
    
    @Override
    public final int getWidth() {
        switch (this.kind) {
            case 0: {
                return this.primary.getWidth();
            }
            default: {
                return this.primary.getWidth();
            }
        }
    }
    
    @Override
    public final void placeChildren() {
        final byte kind = this.kind;
        final MeasureResult secondary = this.secondary;
        final int generation = this.generation;
        final SlotRegistry table = this.table;
        switch (kind) {
            case 0: {
                // The count is written before the secondary places its children, so it is already
                // in the table during placement and during the pruning below.
                table.lookaheadCount = generation;
                secondary.placeChildren();
                final MutableNodeVector q = table.slotIds;
                final ScatterTable p2 = table.handles;
                final long[] a = p2.metadata;
                // Metadata packs eight slot bytes per long, and n is the last group scanned. Full
                // groups check 8 slots, but at n2 == n, ~(n2 - n) >>> 31 is 1, so the last group
                // checks 7. With a metadata length of 3, groups 0 and 1 check 8 and 7 slots.
                final int n = a.length - 2;
                if (n >= 0) {
                    int n2 = 0;
                    while (true) {
                        long n4 = a[n2];
                        // Skip groups of eight slots that hold no entries.
                        if ((~n4 << 7 & n4 & 0x8080808080808080L) != 0x8080808080808080L) {
                            final int n3 = 8 - (~(n2 - n) >>> 31);
                            for (int n6 = 0; n6 < n3; n6++) {
                                // A low byte under 128 marks an occupied slot. Its index is group
                                // × 8 + position, so position 3 of group 2 is slot 19.
                                if ((0xFFL & n4) < 128L) {
                                    final int n8 = (n2 << 3) + n6;
                                    final Object o = p2.keys[n8];
                                    final SlotHandle handle = (SlotHandle)p2.values[n8];
                                    final int i = q.indexOf(o);
                                    // An entry whose key sits in slotIds below lookaheadCount
                                    // survives. Otherwise its slotIds entry, if any, becomes
                                    // EMPTY_SLOT, the handle is disposed only when
                                    // reusePolicy.shouldDispose agrees, and the entry is removed.
                                    if (i < 0 || i >= table.lookaheadCount) {
                                        if (i >= 0) {
                                            final Object x0 = Keymap.EMPTY_SLOT;
                                            final Object[] e = q.content;
                                            final Object o2 = e[i];
                                            e[i] = x0;
                                        }
                                        if (table.reusePolicy.shouldDispose(o)) {
                                            handle.dispose();
                                        }
                                        p2.removeAt(n8);
                                    }
                                }
                                // Brings the next slot's byte into the low 8 bits. Sign fill from
                                // the shift never reaches a byte before it is read.
                                n4 >>= 8;
                            }
                            if (n3 != 8) {
                                break;
                            }
                        }
                        if (n2 == n) {
                            break;
                        }
                        ++n2;
                    }
                }
                // After the pruning pass, entries from currentIndex onward are trimmed as well.
                table.trimFrom(table.currentIndex);
                return;
            }
            default: {
                table.currentIndex = generation;
                secondary.placeChildren();
                // With a lookahead root present, this branch only sets currentIndex and places the
                // secondary, and leaves the table untrimmed.
                if (table.root.lookaheadRoot == null) {
                    table.trimFrom(table.currentIndex);
                }
                return;
            }
        }
    }
    
    @Override
    public final Map getAlignmentLines() {
        switch (this.kind) {
            default: {
                return this.primary.getAlignmentLines();
            }
            case 0: {
                return this.primary.getAlignmentLines();
            }
        }
    }
}
