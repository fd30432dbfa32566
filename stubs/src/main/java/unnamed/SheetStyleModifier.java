/** Stand-in for Compose material's sheet style element under the name SheetStyleModifier: nothing is drawn. */
package unnamed;

public final class SheetStyleModifier implements af3 {
    public SheetStyleModifier(SheetStyle style) {
    }
}
