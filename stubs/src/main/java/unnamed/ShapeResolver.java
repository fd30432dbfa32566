/** Stand-in for Material 3's shape-token resolution (ShapesKt.fromToken) under the code's name: plain shapes. */
package unnamed;

public class ShapeResolver {
    public static SurfaceShape fromToken(Object token, Composer composer) {
        return new RoundedCornerShape(token);
    }

    public static SurfaceShape resolve(Object token, ComposerCore composer) {
        return new RoundedCornerShape(token);
    }

    public static ShapeModel resolveShape(Object token, Composer composer) {
        return new RoundedCornerShape(token);
    }
}
