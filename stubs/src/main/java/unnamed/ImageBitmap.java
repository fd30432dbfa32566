/** Stand-in for Compose UI's ImageBitmap under the code's name. */
package unnamed;

public interface ImageBitmap {
}
