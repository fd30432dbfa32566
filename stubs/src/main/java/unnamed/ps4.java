/** Stand-in for Compose foundation's scrollable state under its R8 name. */
package unnamed;

public interface ps4 {
}
