/** Stand-in for Compose UI StrokeStyle. */
package unnamed;
public interface StrokeStyle {
}
