/** Stand-in for a sheet's draggable modifier element under the name SheetModifier (a plain value: no dragging here). */
package unnamed;

public final class SheetModifier implements af3 {
    public SheetModifier(Object state, Object interaction, Object anchors, SheetShape shape, Orientation orientation, SheetStyle style,
            boolean enabled, boolean reverse) {
    }
}
