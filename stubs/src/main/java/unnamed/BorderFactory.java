/** Stand-in for Compose foundation's BorderStroke(width, color) under one of the code's names (a plain value). */
package unnamed;

public final class BorderFactory {
    public static BorderStrokeModel create(Object width, long color) {
        return new BorderStrokeModel() {
        };
    }
}
