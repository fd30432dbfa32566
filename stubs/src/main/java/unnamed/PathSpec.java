/** Stand-in for Compose UI's Path as a draw lambda keeps it under the code's name; plain values. */
package unnamed;
public interface PathSpec {
}
