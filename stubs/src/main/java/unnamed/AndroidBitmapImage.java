/** Stand-in for Compose UI's AndroidImageBitmap under the code's name: an ImageBitmap over an android Bitmap. */
package unnamed;

public class AndroidBitmapImage implements ImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public AndroidBitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
