/** Stand-in for Compose UI's graphics Canvas under the code's name: nothing is drawn. */
package unnamed;

public interface DrawCanvas extends CanvasSource {
    default void save() {
    }

    default void restore() {
    }
}
