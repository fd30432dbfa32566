/** Stand-in for Compose UI's StrokeCap companion (Butt is 0). */
package unnamed;

public final class StrokeCapType {
    public static final StrokeCapType Companion = new StrokeCapType();

    public int getButt_KaPHkGw() {
        return 0;
    }
}
