/*
 * Draws a zakat summary from values the caller has already computed: the amount due, total wealth
 * and nisab value, each cut to an int before formatting. The nisabReached flag is taken as given
 * and not recomputed from totalWealth and nisabValue; it alone picks the amount colour, the badge
 * label, role and icon, and the eligibility text and colour. The layout is a column holding a row
 * (amount beside the badge), a spacer, a second row (total wealth beside the nisab value) and a
 * closing eligibility line. Each layout node is opened with b0, has its measure policy, locals,
 * hash and modifier set, and is closed by q(true), so opens and closes must stay balanced.
 */
package unnamed;

import com.aqimassalah.app.R;
import kotlin.Unit;

// Summary card for the zakat calculation: amount due, total wealth, nisab threshold and eligibility.
public final class ZakatSummaryContent implements ContentFunction {
    /**
     * Supplied by the caller; nothing in this class derives it from the amounts.
     */
    public final boolean nisabReached;
    public final LocalizedTimeFormatter formatter;
    /**
     * Shown after an (int) cast, which truncates toward zero: 1234.99 shows as 1234, values above
     * Integer.MAX_VALUE show as that maximum, and NaN shows as 0.
     */
    public final double zakatDue;
    public final double totalWealth;
    public final double nisabValue;

    public ZakatSummaryContent(boolean nisabReached, LocalizedTimeFormatter formatter, double zakatDue, double totalWealth, double nisabValue) {
        this.nisabReached = nisabReached;
        this.formatter = formatter;
        this.zakatDue = zakatDue;
        this.totalWealth = totalWealth;
        this.nisabValue = nisabValue;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // For changed = 2 the test gives 2 & 3 = 2, so nothing is drawn and composer.T() runs
        // instead.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            Modifier cardModifier = s70.p(fj2.c(BaseModifier.a, 1.0f), 16.0f);
            // The outer column's policy is built from spacing 12, and the card modifier applied to
            // it is built with 1.0f and 16.0f.
            ColumnMeasurePolicy rowMeasure = fy.a(new SpacedAligned(12.0f, new Assertions((byte) 0)), j6.r, composer, 0);
            // Long.hashCode folds the 64-bit value into an int by XOR-ing its high and low halves.
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.m();
            Modifier materialized = c9.K(composer, cardModifier);
            c20.c.getClass();
            composer.b0();
            // Exactly one of these two calls runs, chosen by composer.S, before the node's
            // properties are written.
            if (composer.S) {
                composer.l(LayoutNode.W);
            } else {
                composer.l0();
            }
            qf2.L(j6.D, composer, rowMeasure);
            qf2.L(j6.C, composer, localMap);
            Integer hashValue = Integer.valueOf(hashCode);
            NodeSetter hashKey = j6.E;
            qf2.L(hashKey, composer, hashValue);
            qf2.J(composer);
            qf2.L(j6.B, composer, materialized);
            // A row policy inside the column; the next block is a column nested within this row.
            RowMeasurePolicy columnMeasure = d92.a(c11.f, j6.p, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            CompositionLocalMap localMap2 = composer.m();
            Modifier materialized2 = c9.K(composer, fj2.c(BaseModifier.a, 1.0f));
            composer.b0();
            if (composer.S) {
                composer.l(LayoutNode.W);
            } else {
                composer.l0();
            }
            NodeSetter policyKey = j6.D;
            qf2.L(policyKey, composer, columnMeasure);
            NodeSetter localsKey = j6.C;
            qf2.L(localsKey, composer, localMap2);
            // Sets the hash for this node in one call, where the outer block used three separate
            // steps for the same key.
            o22.p(hashCode2, composer, hashKey, composer);
            NodeSetter modifierKey = j6.B;
            qf2.L(modifierKey, composer, materialized2);
            ColumnMeasurePolicy rowMeasure2 = fy.a(c11.d, j6.r, composer, 0);
            int hashCode3 = Long.hashCode(composer.T);
            CompositionLocalMap localMap3 = composer.m();
            Modifier materialized3 = c9.K(composer, BaseModifier.a);
            composer.b0();
            if (composer.S) {
                composer.l(LayoutNode.W);
            } else {
                composer.l0();
            }
            qf2.L(policyKey, composer, rowMeasure2);
            qf2.L(localsKey, composer, localMap3);
            o22.p(hashCode3, composer, hashKey, composer);
            qf2.L(modifierKey, composer, materialized3);
            ft2.b(cf2.r(R.string.zakat_due_amount, composer), null, nt0.t(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, nt0.x(composer).n, composer, 0, 0, 131066);
            String amountText = this.formatter.formatInt((int) this.zakatDue);
            TextStyle amountStyle = TextStyle.a(nt0.x(composer).d, 0L, 0L, qo0.m, null, 0L, null, 0L, null, null, 16777211);
            long amountColor;
            // Each branch opens its own group key and both close at the shared q(false) after the
            // if.
            if (this.nisabReached) {
                composer.Y(790684289);
                amountColor = ((ExtendedColors) composer.k(PaletteMapper.localStyles)).successColor;
            } else {
                composer.Y(790685570);
                amountColor = nt0.t(composer).q;
            }
            composer.q(false);
            ft2.b(amountText, null, amountColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 131066);
            // Closes the inner column; the next q(true) closes the row that also holds the badge,
            // so the badge sits beside the amount.
            composer.q(true);
            boolean reached = this.nisabReached;
            // The label, role and icon all follow nisabReached, and the icon is null when the
            // nisab is not reached.
            ComposableComponents.statusBadge(reached ? "بلغ النصاب" : "دون النصاب", reached ? ColorRole.POSITIVE : ColorRole.NEUTRAL, null, reached ? SettingsRowCard.badgeIcon() : null, composer, 0, 4);
            composer.q(true);
            ComposableComponents.sectionSpacer(0, composer);
            // Second row, which holds two columns: total wealth first, then the nisab value.
            RowMeasurePolicy columnMeasure2 = d92.a(c11.f, j6.o, composer, 6);
            int hashCode4 = Long.hashCode(composer.T);
            CompositionLocalMap localMap4 = composer.m();
            Modifier materialized4 = c9.K(composer, fj2.c(BaseModifier.a, 1.0f));
            composer.b0();
            if (composer.S) {
                composer.l(LayoutNode.W);
            } else {
                composer.l0();
            }
            qf2.L(policyKey, composer, columnMeasure2);
            qf2.L(localsKey, composer, localMap4);
            o22.p(hashCode4, composer, hashKey, composer);
            qf2.L(modifierKey, composer, materialized4);
            ColumnMeasurePolicy rowMeasure3 = fy.a(c11.d, j6.r, composer, 0);
            int hashCode5 = Long.hashCode(composer.T);
            CompositionLocalMap localMap5 = composer.m();
            Modifier materialized5 = c9.K(composer, BaseModifier.a);
            composer.b0();
            if (composer.S) {
                composer.l(LayoutNode.W);
            } else {
                composer.l0();
            }
            qf2.L(policyKey, composer, rowMeasure3);
            qf2.L(localsKey, composer, localMap5);
            o22.p(hashCode5, composer, hashKey, composer);
            qf2.L(modifierKey, composer, materialized5);
            ft2.b(cf2.r(R.string.zakat_total_wealth, composer), null, nt0.t(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, nt0.x(composer).o, composer, 0, 0, 131066);
            ft2.b(this.formatter.formatInt((int) this.totalWealth), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(nt0.x(composer).h, 0L, 0L, qo0.l, null, 0L, null, 0L, null, null, 16777211), composer, 0, 0, 131070);
            // Ends the total-wealth column so the nisab column opens as its sibling within the
            // same row.
            composer.q(true);
            ColumnMeasurePolicy rowMeasure4 = fy.a(c11.d, j6.t, composer, 48);
            int hashCode6 = Long.hashCode(composer.T);
            CompositionLocalMap localMap6 = composer.m();
            Modifier materialized6 = c9.K(composer, BaseModifier.a);
            composer.b0();
            if (composer.S) {
                composer.l(LayoutNode.W);
            } else {
                composer.l0();
            }
            qf2.L(policyKey, composer, rowMeasure4);
            qf2.L(localsKey, composer, localMap6);
            o22.p(hashCode6, composer, hashKey, composer);
            qf2.L(modifierKey, composer, materialized6);
            ft2.b(cf2.r(R.string.zakat_nisab_value, composer), null, nt0.t(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, nt0.x(composer).o, composer, 0, 0, 131066);
            String nisabText = this.formatter.formatInt((int) this.nisabValue);
            // The nisab figure always uses the accent colour, whatever nisabReached is.
            ft2.b(nisabText, null, ((ExtendedColors) composer.k(PaletteMapper.localStyles)).accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.a(nt0.x(composer).h, 0L, 0L, qo0.l, null, 0L, null, 0L, null, null, 16777211), composer, 0, 0, 131066);
            composer.q(true);
            // Closes the second row; the eligibility line that follows belongs directly to the
            // outer column.
            composer.q(true);
            // Both the group key and the string resource are chosen by nisabReached in one call.
            String eligibilityText = o22.f(composer, this.nisabReached ? 1928202150 : 1928203594, this.nisabReached ? R.string.zakat_eligible : R.string.zakat_not_eligible, composer, false);
            TextStyle eligibilityStyle = nt0.x(composer).l;
            long eligibilityColor;
            if (this.nisabReached) {
                composer.Y(1928209031);
                eligibilityColor = ((ExtendedColors) composer.k(PaletteMapper.localStyles)).successColor;
            } else {
                composer.Y(1928210319);
                eligibilityColor = nt0.t(composer).s;
            }
            composer.q(false);
            ft2.b(eligibilityText, null, eligibilityColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, eligibilityStyle, composer, 0, 0, 131066);
            // Closes the outer column opened at the start, balancing the first b0.
            composer.q(true);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }

    /** The Function2 entry point: the body is g (its shrunk name). */
    @Override
    public final Object invoke(Object composer, Object changed) {
        return g(composer, changed);
    }

}
