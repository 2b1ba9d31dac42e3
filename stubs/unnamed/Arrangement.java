/*
 * Stand-in for Compose's Arrangement object: the standard arrangements (Start, End, Top, Bottom,
 * Center, SpaceBetween, SpaceEvenly, SpaceAround) as in Compose.
 */
package unnamed;

public final class Arrangement {
    public static final HorizontalArrangement Start = new Fixed(0);
    public static final HorizontalArrangement End = new Fixed(1);
    public static final SimpleArrangement Top = new Fixed(2);
    public static final SimpleArrangement Bottom = new Fixed(3);
    public static final HorizontalVerticalArrangement Center = new Fixed(4);
    public static final HorizontalVerticalArrangement SpaceEvenly = new Fixed(5);
    public static final HorizontalVerticalArrangement SpaceBetween = new Fixed(6);
    public static final HorizontalVerticalArrangement SpaceAround = new Fixed(7);

    private Arrangement() {
    }

    /** The standard arrangements, by kind in the order of the fields above. */
    static final class Fixed implements HorizontalVerticalArrangement {
        private static final String[] NAMES = {"Start", "End", "Top", "Bottom", "Center", "SpaceEvenly",
                "SpaceBetween", "SpaceAround"};
        final int kind;

        Fixed(int kind) {
            this.kind = kind;
        }

        @Override
        public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] out) {
            boolean rtl = layoutDirection == LayoutDirection.Rtl;
            int k = kind;
            if (k == 0 || k == 1) {
                place(rtl == (k == 0) ? 1 : 0, totalSize, sizes, out, rtl);
            } else {
                place(k, totalSize, sizes, out, rtl);
            }
        }

        @Override
        public void arrange(Density density, int totalSize, int[] sizes, int[] out) {
            place(kind == 2 ? 0 : kind == 3 ? 1 : kind, totalSize, sizes, out, false);
        }

        /** kind 0 packs at the start, 1 at the end, 4 centers, 5-7 spread the free space. */
        private static void place(int kind, int totalSize, int[] sizes, int[] out, boolean reverse) {
            int n = sizes.length;
            int used = 0;
            for (int size : sizes) {
                used += size;
            }
            // Free space is clamped to zero, so children wider than totalSize start at 0 with no
            // gap. Compose uses the negative remainder instead. Example: totalSize 100 with sizes
            // {80, 40} under End gives {0, 80} here but {-20, 60} in Compose.
            float free = Math.max(0, totalSize - used);
            float gap = 0f;
            float pos = 0f;
            switch (kind) {
                case 1:
                    pos = free;
                    break;
                case 4:
                    pos = free / 2f;
                    break;
                case 5:
                    gap = free / (n + 1);
                    pos = gap;
                    break;
                case 6:
                    gap = n > 1 ? free / (n - 1) : 0f;
                    break;
                case 7:
                    gap = n > 0 ? free / n : 0f;
                    pos = gap / 2f;
                    break;
                default:
                    break;
            }
            for (int j = 0; j < n; j++) {
                int i = reverse ? n - 1 - j : j;
                out[i] = Math.round(pos);
                pos += sizes[i] + gap;
            }
        }

        @Override
        public String toString() {
            return "Arrangement#" + NAMES[kind];
        }
    }
}
