/** Stand-in for Compose UI's AndroidPaint under its R8 name: the Paint it wraps. */
package unnamed;

public class vi {
    public final android.graphics.Paint a;

    public vi(android.graphics.Paint a) {
        this.a = a;
    }
}
