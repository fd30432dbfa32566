/** Stand-in for Compose UI's GraphicsContext under the code's name; plain values. */
package unnamed;
public interface GraphicsContextModel {
}
