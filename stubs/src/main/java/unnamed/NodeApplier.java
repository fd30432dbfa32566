/** Stand-in for a type the code names NodeApplier (no member of it is called). */
package unnamed;

public final class NodeApplier {
}
