/*
 * Stand-in for Compose's graphics Path (AndroidPath) as the shrunk code names it where the rounded
 * outline keeps one (ParagraphCache): the platform path; attach(path, roundRect) is
 * Path.addRoundRect(roundRect).
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class ParagraphCache {
    public final Path androidPath = new Path();

    public static void attach(ParagraphCache path, ParagraphStyleKey r) {
        float[] radii = {
            ParagraphStyleKey.radiusX(r.topLeftCornerRadius), ParagraphStyleKey.radiusY(r.topLeftCornerRadius),
            ParagraphStyleKey.radiusX(r.topRightCornerRadius), ParagraphStyleKey.radiusY(r.topRightCornerRadius),
            ParagraphStyleKey.radiusX(r.bottomRightCornerRadius), ParagraphStyleKey.radiusY(r.bottomRightCornerRadius),
            ParagraphStyleKey.radiusX(r.bottomLeftCornerRadius), ParagraphStyleKey.radiusY(r.bottomLeftCornerRadius)
        };
        path.androidPath.addRoundRect(new RectF(r.left, r.top, r.right, r.bottom), radii, Path.Direction.CCW);
    }
}
