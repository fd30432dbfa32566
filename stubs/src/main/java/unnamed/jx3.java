/** Stand-in for Compose UI's Paint under its R8 name. */
package unnamed;

public interface jx3 {
}
