/** Stand-in for Compose UI's graphics Canvas as the code hands it around, under the code's name. */
package unnamed;

public interface CanvasSource {
}
