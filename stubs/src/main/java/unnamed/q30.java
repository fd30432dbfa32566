/** Stand-in for Compose UI's CacheDrawScope under its R8 name: size and layout direction (x), onDrawBehind (b); nothing is drawn. */
package unnamed;

public class q30 implements kk1 {
    public Scope x;

    /** Density and font scale: plain, nothing is drawn. */
    @Override
    public float a() {
        return 1.0F;
    }

    @Override
    public float m() {
        return 1.0F;
    }

    public Object b(DrawCallback callback) {
        return null;
    }

    public interface Scope {
        long d();

        iv2 getLayoutDirection();
    }
}
