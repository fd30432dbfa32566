/** Stand-in for Compose UI's DrawStyle under the code's name; plain values. */
package unnamed;
public interface StrokeStyle {
}
