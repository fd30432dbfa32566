/** Stand-in for Compose UI ImageConfigs. */
package unnamed;
public class ImageConfigs {
    public static BitmapConfigs Companion;
}
