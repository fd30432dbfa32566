/** Stand-in for a modifier element under the name ShaderNodeElement (a plain value). */
package unnamed;

public final class ShaderNodeElement implements af3 {
    public ShaderNodeElement(AxisSpec spec, AxisOptions options, Orientation orientation) {
    }
}
