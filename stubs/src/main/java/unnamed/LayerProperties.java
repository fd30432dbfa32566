/** Stand-in for Compose UI's IntSize.toSize under the name LayerProperties. */
package unnamed;

public class LayerProperties {

    /** Width and height packed as two ints become the same two values packed as two floats. */
    public static long toSize(long intSize) {
        return ComposeValueHolder.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
