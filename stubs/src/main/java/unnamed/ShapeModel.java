/** Stand-in for Compose UI's Shape under the code's name ShapeModel. */
package unnamed;

public interface ShapeModel extends Shape {
}
