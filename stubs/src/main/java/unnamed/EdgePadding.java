/** Stand-in for Compose foundation's PaddingValues under the name EdgePadding (a layout value). */
package unnamed;

public final class EdgePadding implements PaddingValues {
    public EdgePadding(float start, float top, float end, float bottom) {
    }
}
