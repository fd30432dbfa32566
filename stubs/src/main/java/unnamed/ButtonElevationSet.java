/** Stand-in for Material 3's ButtonElevation: the elevations by interaction; animations jump to the resting one. */
package unnamed;

public class ButtonElevationSet {
    final float defaultElevation, pressedElevation, focusedElevation, hoveredElevation, disabledElevation, draggedElevation;

    public ButtonElevationSet(float defaultElevation, float pressedElevation, float focusedElevation,
            float hoveredElevation, float disabledElevation, float draggedElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
        this.disabledElevation = disabledElevation;
        this.draggedElevation = draggedElevation;
    }

    /** The elevation as a state holding a Dp. */
    public StateCell shadowElevation(boolean enabled, Object interactionSource, Object composer, int changed) {
        return ComposeStateFactory.mutableStateOf(new Color2(enabled ? defaultElevation : disabledElevation));
    }
}
