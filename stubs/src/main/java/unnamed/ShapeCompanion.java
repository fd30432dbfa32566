/** Stand-in for Compose UI's Shape companion under the code's name. */
package unnamed;

public class ShapeCompanion {
}
