/*
 * Stand-in for an R8-merged class of material3's small no-argument lambdas (StyleLambdas, built with
 * a kind): kind 7 is the default of a typography composition local (PrayerUiHelpers.defaultTypography),
 * material3's baseline Typography.
 */
package unnamed;

public final class StyleLambdas implements Action {
    public final int kind;

    public StyleLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StyleSource.defaultTypography();
    }
}
