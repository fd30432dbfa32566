/** Stand-in for Compose UI's ImageBitmapConfig holder under the code's name. */
package unnamed;

public class ImageConfigs {
    public static final BitmapConfigs Companion = BitmapConfigs.INSTANCE;
}
