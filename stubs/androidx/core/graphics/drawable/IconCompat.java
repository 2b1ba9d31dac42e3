/*
 * Stand-in for androidx.core's IconCompat (the library is not on the build path) as the shrunk code
 * reads it: a(resId) is createWithResource, `a` the icon type (-1 = not known yet, 2 = resource),
 * `b` the platform Icon object of a wrapped icon, b() the resource id.
 */
package androidx.core.graphics.drawable;

public class IconCompat {
    public static final int TYPE_UNKNOWN = -1;
    public static final int TYPE_RESOURCE = 2;

    public int a = TYPE_UNKNOWN;
    public Object b;
    private int resId;

    public static IconCompat a(int resId) {
        if (resId == 0) {
            throw new IllegalArgumentException("Drawable resource ID must not be 0");
        }
        IconCompat icon = new IconCompat();
        icon.a = TYPE_RESOURCE;
        icon.resId = resId;
        return icon;
    }

    public int b() {
        if (a == TYPE_UNKNOWN) {
            return ((android.graphics.drawable.Icon) b).getResId();
        }
        if (a != TYPE_RESOURCE) {
            throw new IllegalStateException("called getResId() on " + this);
        }
        return resId;
    }
}
