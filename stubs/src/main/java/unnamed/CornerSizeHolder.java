/** Stand-in for Compose's PercentCornerSize under the name CornerSizeHolder. */
package unnamed;

public final class CornerSizeHolder {
    public CornerSizeHolder(float percent) {
    }
}
