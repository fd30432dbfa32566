/** Stand-in for appcompat's AppCompatTextHelper font state under the code's name: pending request, style and resolved typeface. */
package unnamed;

import android.graphics.Typeface;

public class FontRequest {
    public boolean pending;
    public int styleFlags;
    public Typeface typeface;
}
