/** Stand-in for activity's ActivityResultRegistryOwner under an R8 name (g is its registry). */
package unnamed;

public interface z8 {
    q21 g();
}
