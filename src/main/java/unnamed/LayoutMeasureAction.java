/*
 * Placement callback whose behaviour depends on kind, which is fixed by the constructor used. Kind
 * 0 places a single placeable inside width by height, using the box policy's alignment and the
 * density scope's layout direction. Kind 1 lays out two lists on one row: every item of the first
 * list at x 0, and every item of the second list after a horizontal offset, each centred
 * vertically in height. first, second and third hold different types per kind, so the casts in
 * invoke are valid only for the kind set by the matching constructor.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class LayoutMeasureAction implements Function {
    public final byte kind;
    public final Object first;
    public final MeasureScope density;
    public final Object second;
    public final int width;
    public final Object third;
    public final int height;

    /**
     * Kind 0: first is the placeable, second the measure scope passed to placement, and third the
     * box policy whose alignment is used.
     */
    public LayoutMeasureAction(Placeable placeable, MeasureScope measureScope, MeasureScope densityScope, int i, int i2, BoxMeasurePolicy measureConfig) {
        this.kind = 0;
        this.first = placeable;
        this.second = measureScope;
        this.density = densityScope;
        this.width = i;
        this.height = i2;
        this.third = measureConfig;
    }

    @Override
    public final Object invoke(Object obj) {
        int i;
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        int i2 = this.height;
        int i3 = this.width;
        Object obj2 = this.first;
        MeasureScope densityScope = this.density;
        Object obj4 = this.third;
        Object obj5 = this.second;
        switch (b) {
            case 0: {
                Placeable placeable = (Placeable) obj2;
                MeasureScope measureScope = (MeasureScope) obj5;
                BoxMeasurePolicy measureConfig = (BoxMeasurePolicy) obj4;
                PlacementScope placementScope = (PlacementScope) obj;
                LayoutDirection layoutDirection = densityScope.getLayoutDirection();
                Alignment alignment = measureConfig.alignment;
                PainterLoader.place(placementScope, placeable, measureScope, layoutDirection, i3, i2, alignment);
                return unit;
            }
            default: {
                ArrayList arrayList = (ArrayList) obj2;
                SegmentedContentPolicy arrangementSpec = (SegmentedContentPolicy) obj5;
                ArrayList arrayList2 = (ArrayList) obj4;
                PlacementScope placementScope = (PlacementScope) obj;
                int size = arrayList.size();
                int i4 = 0;
                int i5 = 0;
                while (true) {
                    if (i5 >= size) {
                        break;
                    }
                    Placeable placeable2 = (Placeable) arrayList.get(i5);
                    // Vertical centring uses (height - child height) / 2 with integer division:
                    // 101 and 40 give y 30, and a child taller than the row gets a negative y.
                    PlacementScope.place(placementScope, placeable2, 0, (i2 - placeable2.height) / 2);
                    i5++;
                }
                int spacing = densityScope.roundToPx(PagerDefaults.spacing);
                // Spacing and the extra 8 are rounded to pixels separately and then added: at
                // density 2 with spacing 4 this gives 8 + 16 = 24 px.
                int offset = densityScope.roundToPx(8.0f) + spacing;
                SpacingProvider spacingProvider = arrangementSpec.provider;
                // The second list starts at offset plus the provider's value, or offset plus width
                // when there is no provider: an offset of 24 and a provider value of 120 give x
                // 144.
                if (spacingProvider != null) {
                    i = ((Number) spacingProvider.provide()).intValue();
                } else {
                    i = i3;
                }
                int i6 = offset + i;
                int size2 = arrayList2.size();
                for (; i4 < size2; i4++) {
                    Placeable placeable3 = (Placeable) arrayList2.get(i4);
                    PlacementScope.place(placementScope, placeable3, i6, (i2 - placeable3.height) / 2);
                }
                return unit;
            }
        }
    }

    /**
     * Kind 1: first and third are the two lists, second is the policy that may supply the start
     * position, width is the fallback start, and height is the row height.
     */
    public LayoutMeasureAction(ArrayList arrayList, MeasureScope densityScope, SegmentedContentPolicy arrangementSpec, int i, ArrayList arrayList2, int i2) {
        this.kind = 1;
        this.first = arrayList;
        this.density = densityScope;
        this.second = arrangementSpec;
        this.width = i;
        this.third = arrayList2;
        this.height = i2;
    }
}
