/** Stand-in for Compose UI's ImageVector.Builder under the code's name: keeps the icon's name; paths are not kept. */
package unnamed;

public class VectorBuilder {
    final String name;

    public VectorBuilder(String name, float w, float h, float vw, float vh, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void addPath(VectorBuilder builder, Object pathData, int fillType, Object fill, int cap, int join) {
    }

    public VectorImage build() {
        return new VectorImage(name);
    }
}
