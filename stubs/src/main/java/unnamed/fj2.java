/** Stand-in for Compose UI's ImageVector.Builder under its R8 name: keeps the icon's name; paths are not kept. */
package unnamed;

public class fj2 {
    final String name;

    public fj2(String name, float w, float h, float vw, float vh, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(builder, pathData, fillType, fill, strokeCap, strokeJoin). */
    public static void a(fj2 builder, java.util.ArrayList pathData, int fillType, u45 fill, int cap, int join) {
    }

    public hj2 b() {
        return new hj2(name);
    }
}
