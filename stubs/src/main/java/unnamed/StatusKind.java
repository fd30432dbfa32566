/** Stand-in for Compose UI StatusKind. */
package unnamed;
public interface StatusKind {
}
