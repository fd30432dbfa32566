/** Stand-in for Compose UI's Canvas under its R8 name; plain values. */
package unnamed;
public interface d50 {
}
