/** Stand-in for Compose foundation's BorderModifierNodeElement under the name BorderModifier: nothing is drawn. */
package unnamed;

public final class BorderModifier implements af3 {
    public BorderModifier(float width, Brush brush, Shape shape) {
    }
}
