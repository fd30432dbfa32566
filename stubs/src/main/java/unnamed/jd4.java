/** Stand-in for Compose UI's Rect under its R8 name: left, top, right, bottom (e is its companion). */
package unnamed;

public final class jd4 {
    public static final Companion e = new Companion();
    static final jd4 ZERO = new jd4(0.0f, 0.0f, 0.0f, 0.0f);
    public final float a, b, c, d;

    public jd4(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public static final class Companion {
        public jd4 getZero() {
            return ZERO;
        }
    }
}
