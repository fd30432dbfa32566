/** Stand-in for Compose UI GraphicsContextModel. */
package unnamed;
public interface GraphicsContextModel {
}
