/** Stand-in for Compose UI DerivedPrimitive. */
package unnamed;
public interface DerivedPrimitive {
}
