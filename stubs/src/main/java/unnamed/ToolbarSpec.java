/** Stand-in for Compose material's navigation item colours under the code's name: icon and text colours, plain and selected. */
package unnamed;

public abstract class ToolbarSpec {
    public long color;
    public long selectedColor;
    public long tint;
    public long selectedTint;
}
