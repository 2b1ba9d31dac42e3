/*
 * Stand-in for Compose animation's VectorizedFloatAnimationSpec as the shrunk code names it in
 * VariantHolder (mw0): each vector component animates with its own float spec (wg.get(index)).
 * The same shrunk class is written in Kotlin as NotificationRepository (its vectorized-spec
 * constructor); once that file compiles, VariantHolder's five mw0 uses should point there and this
 * stand-in go.
 */
package unnamed;

public final class mw0 implements y03 {
    public final wg anims;

    /** kotlin.text's MatcherMatchResult (UiHelpers.matchFrom): a match of matcher in input. */
    public java.util.regex.Matcher matcher;
    public CharSequence input;

    public mw0(java.util.regex.Matcher matcher, CharSequence input) {
        this.anims = null;
        this.matcher = matcher;
        this.input = input;
    }

    public mw0(Object anims) {
        this.anims = (wg) anims;
    }

    @Override
    public long b(vg initialValue, vg targetValue, vg initialVelocity) {
        long max = 0L;
        for (int i = 0; i < initialValue.b(); i++) {
            max = Math.max(max, anims.get(i).d(initialValue.a(i), targetValue.a(i), initialVelocity.a(i)));
        }
        return max;
    }

    @Override
    public vg l(long playTimeNanos, vg initialValue, vg targetValue, vg initialVelocity) {
        vg out = new vg(initialValue.b());
        for (int i = 0; i < out.b(); i++) {
            out.e(i, anims.get(i).c(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i)));
        }
        return out;
    }

    @Override
    public vg o(long playTimeNanos, vg initialValue, vg targetValue, vg initialVelocity) {
        vg out = new vg(initialValue.b());
        for (int i = 0; i < out.b(); i++) {
            out.e(i, anims.get(i).b(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i)));
        }
        return out;
    }

    @Override
    public vg p(vg initialValue, vg targetValue, vg initialVelocity) {
        vg out = new vg(initialValue.b());
        for (int i = 0; i < out.b(); i++) {
            out.e(i, anims.get(i).e(initialValue.a(i), targetValue.a(i), initialVelocity.a(i)));
        }
        return out;
    }
}
