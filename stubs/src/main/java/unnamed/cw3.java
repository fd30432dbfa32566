/** Stand-in for Compose foundation's PaddingValues under its R8 name; plain values. */
package unnamed;
public interface cw3 {
}
