/** Stand-in for a shape style under the code's name. */
package unnamed;

public interface ShapeStyle extends Shape {
}
