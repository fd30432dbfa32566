/** Stand-in for Compose UI's Shape under the code's name SurfaceShape. */
package unnamed;

public interface SurfaceShape extends Shape {
}
