/** Stand-in for Compose UI's ImageVector under one of the code's names (with its companion's id counter); it also stands for TextOverflow's companion. */
package unnamed;

public class TextStyleHolder implements IconImage {
    public static final Object lock = new Object();
    public static int nextId;
    public final String name;

    public TextStyleHolder(String name) {
        this.name = name;
    }

    /** TextOverflow.Ellipsis. */
    public int getEllipsis_gIe3tQ8() {
        return 2;
    }

    /** TextOverflow.Clip. */
    public int getClip_gIe3tQ8() {
        return 1;
    }

    /** A named icon, built by the vector builder as the code's own icons are. */
    static TextStyleHolder icon(String name) {
        Object icon = hj2(name);
        return icon instanceof TextStyleHolder ? (TextStyleHolder) icon : new TextStyleHolder(name);
    }

    static hj2 hj2(String name) {
        return new fj2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}
